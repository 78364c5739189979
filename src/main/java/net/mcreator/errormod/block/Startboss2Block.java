/*
 * Block that, in m_6807_, hands its own position to Startboss2PriDobavlieniiBlokaProcedure, which
 * spawns Ghastboss2Entity there on the server only.
 */
package net.mcreator.errormod.block;

import net.mcreator.errormod.procedures.Startboss2PriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Startboss2Block extends Block {

	public Startboss2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

		);
	}

	/**
	 * Placing the block spawns the second boss at it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass's m_6807_ runs before the spawn.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure snaps the coordinates to the block centre, so a block at 5 64 5 spawns its
		// boss at 5.5 64.0 5.5, as BossTest checks.
		Startboss2PriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
