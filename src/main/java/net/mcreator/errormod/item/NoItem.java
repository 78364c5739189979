/*
 * Item whose m_7579_ override runs NoPriUdariePoSushchnostiInstrumientomProcedure after the
 * superclass call and returns its result.
 */
package net.mcreator.errormod.item;

import net.mcreator.errormod.procedures.NoPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NoItem extends Item {
	public NoItem() {
		super(new Item.Properties());
	}

	/**
	 * Hitting an entity runs NoPriUdariePoSushchnostiInstrumientomProcedure where that entity stands.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity's position is used, not the attacker's; ItemsTest traces three explosions
		// and eighteen bolts at the mob.
		NoPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
