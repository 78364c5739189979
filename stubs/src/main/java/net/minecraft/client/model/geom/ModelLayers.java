// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main");
}
