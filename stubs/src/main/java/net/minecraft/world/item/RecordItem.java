// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;
	/**
	 * Drops comparatorValue, which the game keeps for comparators.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
	@Override public String details() { return "record playing " + sound.get().m_11660_() + " for " + lengthInTicks + " ticks, " + properties; }
}
