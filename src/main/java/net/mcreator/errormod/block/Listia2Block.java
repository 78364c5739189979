/*
 * A leaves block with its own sound and strength that lets light pass with only a small loss.
 */
package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Listia2Block extends LeavesBlock {

	public Listia2Block() {
		// Hardness 1.75, resistance 10, and no occlusion so faces behind it still render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.75f, 10f).m_60955_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1, so light falls by one extra level per block instead of being stopped.
		return 1;
	}

}
