/*
 * Netherite-tier axe, damage 5 and speed -3, whose properties add m_41486_, unlike ErrortoporItem.
 */
package net.mcreator.errormod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Errortopor2Item extends AxeItem {
	public Errortopor2Item() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41486_());
	}
}
