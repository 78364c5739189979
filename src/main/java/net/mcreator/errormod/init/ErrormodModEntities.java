/*
 * Declares five entity types, supplies their attribute maps and runs per-entity setup, all on
 * Forge's mod event bus. The register helper puts off building each EntityType until the registry
 * fires. After that, GHASTBOSS, GHASTBOSS_2 and ERRORSPIDER get attributes in registerAttributes
 * and have their static init run during common setup. GHASTATTACK and SPIDERATTACK are MISC types
 * and take part in neither step.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.entity.ErrorspiderEntity;
import net.mcreator.errormod.entity.GhastattackEntity;
import net.mcreator.errormod.entity.Ghastboss2Entity;
import net.mcreator.errormod.entity.GhastbossEntity;
import net.mcreator.errormod.entity.SpiderattackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrormodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "errormod");
	/**
	 * The small MISC types set a client factory, velocity syncing and setUpdateInterval(1). Their
	 * updates therefore go out every tick, not every third tick as for the three mob types.
	 */
	public static final RegistryObject<EntityType<GhastattackEntity>> GHASTATTACK = register("ghastattack",
			EntityType.Builder.<GhastattackEntity>m_20704_(GhastattackEntity::new, MobCategory.MISC).setCustomClientFactory(GhastattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhastbossEntity>> GHASTBOSS = register("ghastboss",
			EntityType.Builder.<GhastbossEntity>m_20704_(GhastbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastbossEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<Ghastboss2Entity>> GHASTBOSS_2 = register("ghastboss_2",
			EntityType.Builder.<Ghastboss2Entity>m_20704_(Ghastboss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ghastboss2Entity::new).m_20699_(3.5f, 2f));
	/**
	 * Tracked at 128, twice the range given to every other type here.
	 */
	public static final RegistryObject<EntityType<ErrorspiderEntity>> ERRORSPIDER = register("errorspider",
			EntityType.Builder.<ErrorspiderEntity>m_20704_(ErrorspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ErrorspiderEntity::new).m_20719_().m_20699_(1.6f, 1f));
	public static final RegistryObject<EntityType<SpiderattackEntity>> SPIDERATTACK = register("spiderattack",
			EntityType.Builder.<SpiderattackEntity>m_20704_(SpiderattackEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderattackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder chain runs eagerly in the field initialisers, but m_20712_ is called with the
	 * registry name only inside the supplier, so the EntityType itself is created during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread, because common setup handlers
		// can run in parallel off that thread.
		event.enqueueWork(() -> {
			GhastbossEntity.init();
			Ghastboss2Entity.init();
			ErrorspiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity registration.
		// Only the three MONSTER types get a map; the two MISC types receive none.
		event.put(GHASTBOSS.get(), GhastbossEntity.m_32238_().m_22265_());
		event.put(GHASTBOSS_2.get(), Ghastboss2Entity.m_32238_().m_22265_());
		event.put(ERRORSPIDER.get(), ErrorspiderEntity.m_33815_().m_22265_());
	}
}
