/*
 * Adds one painting variant, error, whose two constructor arguments are its width and height in
 * pixels, here 16 by 16.
 */
package net.mcreator.errormod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "errormod");
	public static final RegistryObject<PaintingVariant> ERROR = REGISTRY.register("error", () -> new PaintingVariant(16, 16));
}
