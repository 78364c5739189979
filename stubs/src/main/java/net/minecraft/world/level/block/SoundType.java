// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

/** Only the place sound is heard in the text game. */
public class SoundType {
	public static final SoundType f_56736_ = of("wood"), f_56743_ = of("metal"), f_56740_ = of("grass"), f_56739_ = of("gravel");
	private final SoundEvent placeSound;
	/**
	 * Drops volume, pitch and the other sounds, which Minecraft's SoundType keeps.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) { this.placeSound = placeSound; }
	private static SoundType of(String name) {
		return new SoundType(1, 1, null, null, SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")), null, null);
	}
	public SoundEvent getPlaceSound() { return placeSound; }
}
