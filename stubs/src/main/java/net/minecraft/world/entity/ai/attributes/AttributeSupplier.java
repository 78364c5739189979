// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	/** Each living type's attributes, as the attribute creation event fills them. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new LinkedHashMap<>();
	public final Map<String, Double> values;
	private AttributeSupplier(Map<String, Double> values) { this.values = values; }
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Shares the builder's map; the game copies it at build.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
