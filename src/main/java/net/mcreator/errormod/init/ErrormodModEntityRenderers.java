package net.mcreator.errormod.init;

import net.mcreator.errormod.client.renderer.ErrorspiderRenderer;
import net.mcreator.errormod.client.renderer.Ghastboss2Renderer;
import net.mcreator.errormod.client.renderer.GhastbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Binds a renderer factory to each of the five entity types, on the mod bus and only on the
 * physical client. The two MISC types reuse the vanilla ThrownItemRenderer, and the three mobs get
 * their own renderer classes. Each get() works because renderer registration fires after the
 * entity types are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrormodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErrormodModEntities.GHASTATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErrormodModEntities.GHASTBOSS.get(), GhastbossRenderer::new);
		event.registerEntityRenderer(ErrormodModEntities.GHASTBOSS_2.get(), Ghastboss2Renderer::new);
		event.registerEntityRenderer(ErrormodModEntities.ERRORSPIDER.get(), ErrorspiderRenderer::new);
		event.registerEntityRenderer(ErrormodModEntities.SPIDERATTACK.get(), ThrownItemRenderer::new);
	}
}
