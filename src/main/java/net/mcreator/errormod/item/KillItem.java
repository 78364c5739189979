/*
 * Item whose m_7203_ override passes the user's level and position to
 * KillPriShchielchkiePKMProcedure, with no side check of its own.
 */
package net.mcreator.errormod.item;

import net.mcreator.errormod.procedures.KillPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KillItem extends Item {
	public KillItem() {
		super(new Item.Properties());
	}

	/**
	 * Right-click strikes KillPriShchielchkiePKMProcedure's lightning where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// alters it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ItemsTest expects seven bolts at 0.5 64.0 0.5 for a user standing there.
		KillPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
