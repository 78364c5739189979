/*
 * Client particle for the bomba type, built at x, y, z with a sprite picked by m_108335_ and drawn
 * under ParticleRenderType.f_107430_.
 */
package net.mcreator.errormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BombaParticle extends TextureSheetParticle {
	/**
	 * The provider that ErrormodModParticles registers for the bomba type; each particle takes a sprite from the set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and vx, vy, vz, so a particle keeps whatever
		// motion the superclass constructor gives it.
		return (typeIn, worldIn, x, y, z, vx, vy, vz) -> new BombaParticle(worldIn, x, y, z, spriteSet);
	}

	protected BombaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
