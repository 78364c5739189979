// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Blaze extends Mob {
	public Blaze(EntityType<? extends Blaze> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32238_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 6).add("movement_speed", 0.23).add("follow_range", 48);
	}
}
