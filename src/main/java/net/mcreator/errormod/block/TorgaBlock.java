package net.mcreator.errormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TorgaBlock extends Block {
	public TorgaBlock() {
		// Blast resistance 35 is well above the other blocks here, while hardness stays 1.75.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.75f, 35f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
