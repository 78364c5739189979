/*
 * Renders Ghastboss2Entity with GhastModel, a large shadow and one fixed texture.
 */
package net.mcreator.errormod.client.renderer;

import net.mcreator.errormod.entity.Ghastboss2Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ghastboss2Renderer extends MobRenderer<Ghastboss2Entity, GhastModel<Ghastboss2Entity>> {
	public Ghastboss2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.7f, slightly wider than GhastbossRenderer's 2.6f; the model comes from
		// the baked layer supplied by the context.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(Ghastboss2Entity entity) {
		// Same texture for every entity regardless of its state, created fresh on each call.
		return new ResourceLocation("errormod:textures/entities/ghast2boss.png");
	}
}
