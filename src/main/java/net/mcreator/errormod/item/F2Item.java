/*
 * Declares a plain item of common rarity, built with 64 passed to m_41487_.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class F2Item extends Item {
	public F2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
