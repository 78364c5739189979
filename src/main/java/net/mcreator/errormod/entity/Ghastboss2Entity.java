package net.mcreator.errormod.entity;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A Blaze with its own type and renderer; it takes Blaze's attributes (ErrormodModEntities).
 */
public class Ghastboss2Entity extends Blaze {
	public Ghastboss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrormodModEntities.GHASTBOSS_2.get(), world);
	}

	public Ghastboss2Entity(EntityType<Ghastboss2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing: the boss never spawns naturally, only from its block, command or egg.
	 */
	public static void init() {
	}
}
