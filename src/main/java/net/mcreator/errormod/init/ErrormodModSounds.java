/*
 * Declares the mod's sound events in one deferred register under the errormod namespace. Each
 * constant is a handle whose value exists only after the register is attached to an event bus and
 * registration runs. Each entry is built lazily from a location equal to its own registry name.
 */
package net.mcreator.errormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModSounds {
	/**
	 * Names the errormod namespace once, and every entry below inherits it, so ids take the form
	 * errormod:boom.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "errormod");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical,
	 * here both musicbossfight2; if they drifted, the event's location would no longer match the
	 * id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOSSFIGHT2 = REGISTRY.register("musicbossfight2",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "musicbossfight2")));
	public static final RegistryObject<SoundEvent> SPIDER_BOSSMUSIC = REGISTRY.register("spider_bossmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "spider_bossmusic")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "boom")));
	public static final RegistryObject<SoundEvent> MUSICBOSSFIGHT = REGISTRY.register("musicbossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "musicbossfight")));
	public static final RegistryObject<SoundEvent> REMONT = REGISTRY.register("remont", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "remont")));
	/**
	 * Registry names must be unique within this register; registering konew_1 twice would make
	 * register throw while these static fields initialise.
	 */
	public static final RegistryObject<SoundEvent> KONEW_1 = REGISTRY.register("konew_1", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "konew_1")));
	public static final RegistryObject<SoundEvent> KONEW_2 = REGISTRY.register("konew_2", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "konew_2")));
	public static final RegistryObject<SoundEvent> KONEW_3_STEP = REGISTRY.register("konew_3_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "konew_3_step")));
	public static final RegistryObject<SoundEvent> KONEW_4_DROPPED = REGISTRY.register("konew_4_dropped",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "konew_4_dropped")));
	public static final RegistryObject<SoundEvent> FIX_ERROR = REGISTRY.register("fix_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "fix_error")));
	public static final RegistryObject<SoundEvent> START_BOOM = REGISTRY.register("start_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("errormod", "start_boom")));
	public static final RegistryObject<SoundEvent> BOSS_X = REGISTRY.register("boss_x", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "boss_x")));
	public static final RegistryObject<SoundEvent> BOSS3 = REGISTRY.register("boss3", () -> SoundEvent.m_262824_(new ResourceLocation("errormod", "boss3")));
}
