// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33815_() {
		return new AttributeSupplier.Builder().add("max_health", 16).add("movement_speed", 0.3);
	}
}
