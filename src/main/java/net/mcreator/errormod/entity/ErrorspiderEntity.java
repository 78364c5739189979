package net.mcreator.errormod.entity;

import net.mcreator.errormod.init.ErrormodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A Spider with its own type and renderer; it takes Spider's attributes (ErrormodModEntities).
 */
public class ErrorspiderEntity extends Spider {
	public ErrorspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrormodModEntities.ERRORSPIDER.get(), world);
	}

	public ErrorspiderEntity(EntityType<ErrorspiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Does nothing: the spider never spawns naturally, only from its egg.
	 */
	public static void init() {
	}
}
