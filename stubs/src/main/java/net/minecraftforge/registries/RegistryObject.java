// Stand-in (Forge 47)
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Registry objects are compared by identity here, while Forge's compare by name.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	@SuppressWarnings("unchecked") RegistryObject(ResourceKey<?> key) { this.key = (ResourceKey<T>) key; }
	@Override public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key);
		return value;
	}
	public ResourceLocation getId() { return key.location; }
	public ResourceKey<T> getKey() { return key; }
}
