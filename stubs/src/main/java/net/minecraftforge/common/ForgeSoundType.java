// Stand-in (Forge 47)
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.placeSound = placeSound;
	}
	/**
	 * Only the place sound is kept; Forge also returns the break, step, hit and fall suppliers'
	 * sounds.
	 */
	@Override public SoundEvent getPlaceSound() { return placeSound.get(); }
}
