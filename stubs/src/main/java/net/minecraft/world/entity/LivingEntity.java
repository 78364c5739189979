// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final double maxHealth;
	/** As in the game, a living type needs its attributes registered before one is made. */
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		if (attributes == null && !(this instanceof Player))
			throw new IllegalStateException("no attributes for " + type);
		maxHealth = attributes == null ? 20 : attributes.values.getOrDefault("max_health", 20.0);
	}
	public float m_21233_() { return (float) maxHealth; }
}
