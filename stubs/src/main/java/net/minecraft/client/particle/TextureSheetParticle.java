// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks with a new Random, not the particle's.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(new Random()::nextInt); }
}
