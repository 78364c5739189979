// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import standin.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_20219_(Vec3 pos) {
		x = pos.m_7096_();
		y = pos.m_7098_();
		z = pos.m_7094_();
	}
	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}
	public void m_6074_() {
		// Only drops it from the level's list; the game also sets a removal reason.
		if (level.entities.remove(this))
			StandInGame.print("killed " + type + " at " + StandInGame.at(x, y, z));
	}
}
