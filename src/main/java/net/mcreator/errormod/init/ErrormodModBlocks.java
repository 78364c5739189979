/*
 * Declares the mod's blocks as lazily created registry entries in the errormod namespace. Each
 * constant is a RegistryObject handle whose supplier runs only when Forge fires the block registry
 * for REGISTRY, which must be attached to the mod event bus. Calling get() before then fails.
 * ErrormodModItems wraps most of these handles to make matching block items.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.block.Brevno2Block;
import net.mcreator.errormod.block.BrevnoBlock;
import net.mcreator.errormod.block.Error1Block;
import net.mcreator.errormod.block.Error2Block;
import net.mcreator.errormod.block.Errordoska2Block;
import net.mcreator.errormod.block.ErrordoskaBlock;
import net.mcreator.errormod.block.KonewBlock;
import net.mcreator.errormod.block.Listia2Block;
import net.mcreator.errormod.block.ListiaBlock;
import net.mcreator.errormod.block.Startboss2Block;
import net.mcreator.errormod.block.StartbossBlock;
import net.mcreator.errormod.block.TorgaBlock;
import net.mcreator.errormod.block.VizrivBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModBlocks {
	/**
	 * All ids are created in the errormod namespace. This string must match the mod id, or the
	 * blocks end up in a different namespace from the rest of the mod's content.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "errormod");
	/**
	 * Each supplier builds a new block, and the handle then resolves to that one registered
	 * instance. Registry names must be unique within REGISTRY, because a second registration under
	 * the same name is rejected.
	 */
	public static final RegistryObject<Block> ERROR_1 = REGISTRY.register("error_1", () -> new Error1Block());
	public static final RegistryObject<Block> BREVNO = REGISTRY.register("brevno", () -> new BrevnoBlock());
	public static final RegistryObject<Block> LISTIA = REGISTRY.register("listia", () -> new ListiaBlock());
	public static final RegistryObject<Block> STARTBOSS = REGISTRY.register("startboss", () -> new StartbossBlock());
	public static final RegistryObject<Block> ERRORDOSKA = REGISTRY.register("errordoska", () -> new ErrordoskaBlock());
	public static final RegistryObject<Block> ERROR_2 = REGISTRY.register("error_2", () -> new Error2Block());
	public static final RegistryObject<Block> STARTBOSS_2 = REGISTRY.register("startboss_2", () -> new Startboss2Block());
	public static final RegistryObject<Block> KONEW = REGISTRY.register("konew", () -> new KonewBlock());
	public static final RegistryObject<Block> BREVNO_2 = REGISTRY.register("brevno_2", () -> new Brevno2Block());
	public static final RegistryObject<Block> LISTIA_2 = REGISTRY.register("listia_2", () -> new Listia2Block());
	public static final RegistryObject<Block> ERRORDOSKA_2 = REGISTRY.register("errordoska_2", () -> new Errordoska2Block());
	public static final RegistryObject<Block> TORGA = REGISTRY.register("torga", () -> new TorgaBlock());
	public static final RegistryObject<Block> VIZRIV = REGISTRY.register("vizriv", () -> new VizrivBlock());
}
