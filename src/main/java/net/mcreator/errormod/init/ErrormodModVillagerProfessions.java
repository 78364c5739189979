/*
 * Registers one point-of-interest type, torga, and one villager profession under errormod;
 * ErrormodMod's constructor attaches both registers to the mod bus.
 */
package net.mcreator.errormod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "errormod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "errormod");
	/**
	 * Every state of the torga block is the profession's job site.
	 */
	public static final RegistryObject<PoiType> TORGA = POI_TYPES.register("torga",
			() -> new PoiType(ImmutableSet.copyOf(ErrormodModBlocks.TORGA.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders of TORGA's key; the two empty sets and the null
	 * give the profession no requested items, no secondary blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> ERRORPROVESIA = PROFESSIONS.register("errorprovesia",
			() -> new VillagerProfession("errorprovesia", holder -> holder.m_203565_(TORGA.getKey()), holder -> holder.m_203565_(TORGA.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
