/*
 * A plain full block with light-blocking value 15 and the lowest strength of the solid blocks
 * here.
 */
package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Errordoska2Block extends Block {

	public Errordoska2Block() {
		// Hardness 1.15 and resistance 10: faster to mine than the other plain blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.15f, 10f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, fully blocking light.
		return 15;
	}

}
