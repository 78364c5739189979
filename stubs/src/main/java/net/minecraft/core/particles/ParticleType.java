// Stand-in (Minecraft 1.20.1)
package net.minecraft.core.particles;

/** Nothing is drawn here, so no particle limit applies. */
public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
