/*
 * A plain full block whose only custom behaviour is its mining properties and a fixed
 * light-blocking value.
 */
package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Brevno2Block extends Block {

	public Brevno2Block() {
		// Hardness 2.65 and blast resistance 12.5 set how long mining takes and how much explosion
		// force it withstands.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.65f, 12.5f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, so no light passes through.
		return 15;
	}

}
