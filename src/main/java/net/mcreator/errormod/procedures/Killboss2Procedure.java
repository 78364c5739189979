package net.mcreator.errormod.procedures;

import net.mcreator.errormod.entity.Ghastboss2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Kills every second boss within 128 blocks of the entity's box; other mobs stay.
 */
public class Killboss2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Ghastboss2Entity entityiterator : world.m_6443_(Ghastboss2Entity.class, entity.m_20191_().m_82400_(128), e -> true))
			entityiterator.m_6074_();
	}
}
