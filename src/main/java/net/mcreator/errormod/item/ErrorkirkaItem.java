/*
 * Diamond-tier pickaxe with attack modifier 1 and speed modifier -2.8, on default properties.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ErrorkirkaItem extends PickaxeItem {
	public ErrorkirkaItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
