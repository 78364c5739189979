/*
 * A glowing, opaque block that is also a constant redstone power source, giving strength 6 to
 * every side.
 */
package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error1Block extends Block {

	public Error1Block() {
		// Hardness 1.75 with resistance 12.5, light level 4 for any state, drops only with the
		// correct tool, and speed and jump factors 3 and 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 12.5f).m_60953_(s -> 4)
				.m_60999_().m_60956_(3f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state, so light cannot pass through.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Every state counts as a signal source, which is what makes neighbours ask for the power
		// below.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Power 6 (of the 0-15 range) in every direction and at any position, with no dependence
		// on state.
		return 6;
	}

}
