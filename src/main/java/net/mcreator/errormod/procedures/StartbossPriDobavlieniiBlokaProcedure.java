/*
 * Spawns GhastbossEntity at a block centre, only when given a ServerLevel; any other LevelAccessor
 * does nothing.
 */
package net.mcreator.errormod.procedures;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Spawns the first boss at the block position of x, y, z.
 */
public class StartbossPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ErrormodModEntities.GHASTBOSS.get().m_20615_(_level);
			// Coordinates are floored to a BlockPos and then centred, so 3, 64, 3 becomes 3.5,
			// 64.0, 3.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
