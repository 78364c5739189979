/*
 * Declares a plain item of common rarity, built with 1 passed to m_41487_.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class F1Item extends Item {
	public F1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
