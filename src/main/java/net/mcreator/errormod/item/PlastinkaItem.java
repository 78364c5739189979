/*
 * Music disc playing MUSICBOSSFIGHT, stacking to 1 at Rarity.RARE, with comparator value 0 and
 * length 100.
 */
package net.mcreator.errormod.item;

import net.mcreator.errormod.init.ErrormodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PlastinkaItem extends RecordItem {
	public PlastinkaItem() {
		super(0, ErrormodModSounds.MUSICBOSSFIGHT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
