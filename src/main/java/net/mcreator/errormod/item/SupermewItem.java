/*
 * Plain item with no behaviour, stacking to 64 at Rarity.COMMON like Now1Item.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermewItem extends Item {
	public SupermewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
