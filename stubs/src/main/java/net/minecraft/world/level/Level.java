// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import standin.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	@Override public MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		StandInGame.print("spawned " + entity.m_6095_() + (entity instanceof LivingEntity living ? " (health " + living.m_21233_() + ")" : "") + " at "
				+ StandInGame.at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}
	/** Runs the new block's onPlace, as the game does when a block is set. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old == null ? Blocks.f_50016_.m_49966_() : old, false);
		return true;
	}
	/**
	 * Only prints: unlike the game, no blocks break and no entity is hurt.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		StandInGame.print("explosion power " + power + " (" + interaction + ") at " + StandInGame.at(x, y, z));
	}
	/**
	 * Ignores the player, whom the game excludes from hearing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		StandInGame.playSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch);
	}
	/**
	 * Ignores distanceDelay, which the game uses to delay distant sounds.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		StandInGame.playSound(sound, source, x, y, z, volume, pitch);
	}
	@Override public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
	}
	public enum ExplosionInteraction { NONE, BLOCK }
}
