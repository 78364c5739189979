// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public final double x, y, z;
	/**
	 * Drops level, which Minecraft's Particle keeps as a field.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public abstract ParticleRenderType m_7556_();
}
