/*
 * On the physical client only, ties the bomba particle type to BombaParticle::provider through a
 * sprite set, so spawned bomba particles are built by that provider.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.client.particle.BombaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrormodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works because provider registration fires after particle types are
		// registered.
		event.registerSpriteSet(ErrormodModParticleTypes.BOMBA.get(), BombaParticle::provider);
	}
}
