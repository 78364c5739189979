/*
 * The same powered, glowing, light-blocking block as Error1Block; only the hardness differs.
 */
package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error2Block extends Block {

	public Error2Block() {
		// Hardness 2.45 rather than 1.75; light 4, tool requirement and the 3 and 2 speed and jump
		// factors are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.45f, 12.5f).m_60953_(s -> 4)
				.m_60999_().m_60956_(3f).m_60967_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// True for every state, so nearby blocks read the power value below.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Emits strength 6 on all sides, constant over state, position and direction.
		return 6;
	}

}
