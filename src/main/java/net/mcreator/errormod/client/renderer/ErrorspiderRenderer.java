/*
 * Renders ErrorspiderEntity with SpiderModel and a single fixed texture from the errormod
 * namespace.
 */
package net.mcreator.errormod.client.renderer;

import net.mcreator.errormod.entity.ErrorspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorspiderRenderer extends MobRenderer<ErrorspiderEntity, SpiderModel<ErrorspiderEntity>> {
	public ErrorspiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer fetched through the context; 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorspiderEntity entity) {
		// Ignores the entity, so every instance shares one texture; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("errormod:textures/entities/error_spider.png");
	}
}
