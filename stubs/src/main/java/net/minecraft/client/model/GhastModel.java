// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's GhastModel, which reads its tentacle parts from it.
	 */
	public GhastModel(ModelPart root) {
	}
}
