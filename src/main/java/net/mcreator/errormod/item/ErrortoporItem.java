/*
 * Diamond-tier axe, damage 5 and speed -3, otherwise matching Errortopor2Item.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ErrortoporItem extends AxeItem {
	public ErrortoporItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
