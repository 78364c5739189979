/*
 * Registers the bomba particle type. SimpleParticleType carries no extra data, and true is its
 * override-limiter flag. ErrormodModParticles attaches the client provider to this handle.
 */
package net.mcreator.errormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "errormod");
	public static final RegistryObject<SimpleParticleType> BOMBA = REGISTRY.register("bomba", () -> new SimpleParticleType(true));
}
