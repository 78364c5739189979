// Stand-in (Forge 47)
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/** Client and server here run the same mod, so each side must accept its own version. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts,
			Predicate<String> serverAccepts) {
		if (!clientAccepts.test(version.get()) || !serverAccepts.test(version.get()))
			throw new IllegalStateException("channel " + name + " refuses its own version " + version.get());
		return new SimpleChannel();
	}
}
