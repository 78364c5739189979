/*
 * Declares a common-rarity item, built with 64 passed to m_41487_ and m_41486_ also set.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PREDERRORItem extends Item {
	public PREDERRORItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
