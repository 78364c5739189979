/*
 * Block whose only feature is a ForgeSoundType built from the mod's Konew sounds at volume and
 * pitch 1.0, with KONEW_1 serving both break and hit.
 */
package net.mcreator.errormod.block;

import net.mcreator.errormod.init.ErrormodModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSoundType;

public class KonewBlock extends Block {

	public KonewBlock() {
		// Break, step, place, hit and fall sounds, in ForgeSoundType's order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, ErrormodModSounds.KONEW_1, ErrormodModSounds.KONEW_3_STEP,
				ErrormodModSounds.KONEW_2, ErrormodModSounds.KONEW_1, ErrormodModSounds.KONEW_4_DROPPED)).m_60913_(1f, 10f)

		);
	}

}
