/*
 * Renders GhastbossEntity with GhastModel and a fixed texture, differing from Ghastboss2Renderer
 * only in shadow and texture.
 */
package net.mcreator.errormod.client.renderer;

import net.mcreator.errormod.entity.GhastbossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastbossRenderer extends MobRenderer<GhastbossEntity, GhastModel<GhastbossEntity>> {
	public GhastbossRenderer(EntityRendererProvider.Context context) {
		// Builds GhastModel from the context's baked layer and uses 2.6f as the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 2.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhastbossEntity entity) {
		// Returns one constant texture path; the entity argument is unused, so all instances look
		// identical.
		return new ResourceLocation("errormod:textures/entities/ghast1boss.png");
	}
}
