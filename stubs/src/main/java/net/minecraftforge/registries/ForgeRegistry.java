// Stand-in (Forge 47)
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate registration of " + id + " in " + key);
	}
	/**
	 * An unknown id gives null, even where Forge's registry would return its default entry.
	 */
	@Override public V getValue(ResourceLocation id) { return entries.get(id); }
	@Override public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
