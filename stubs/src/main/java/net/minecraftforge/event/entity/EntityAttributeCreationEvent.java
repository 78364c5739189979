// Stand-in (Forge 47)
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		if (AttributeSupplier.DEFAULTS.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("duplicate attributes for " + type);
	}
}
