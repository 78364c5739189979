/*
 * Declares the mod's items: items with their own classes, a block item for each block handle, and
 * spawn eggs for the three mob types. All entries sit in one deferred item register and are
 * created when that registry fires. Forge fires it after the block and entity registries, so
 * suppliers here may call get() on those handles. Field order sets the order in which entries are
 * added to REGISTRY.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.item.ErrorbronaiItem;
import net.mcreator.errormod.item.ErrorkirkaItem;
import net.mcreator.errormod.item.ErrorkirkaiiItem;
import net.mcreator.errormod.item.Errortopor2Item;
import net.mcreator.errormod.item.ErrortoporItem;
import net.mcreator.errormod.item.F1Item;
import net.mcreator.errormod.item.F2Item;
import net.mcreator.errormod.item.KillItem;
import net.mcreator.errormod.item.NoItem;
import net.mcreator.errormod.item.Now1Item;
import net.mcreator.errormod.item.PREDERRORItem;
import net.mcreator.errormod.item.PlastinkaItem;
import net.mcreator.errormod.item.PrederroriiItem;
import net.mcreator.errormod.item.SupermewItem;
import net.mcreator.errormod.item.What2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModItems {
	/**
	 * Uses the same namespace as the block register, so each block and its item share one full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "errormod");
	public static final RegistryObject<Item> ERROR_1 = block(ErrormodModBlocks.ERROR_1);
	public static final RegistryObject<Item> PREDERROR = REGISTRY.register("prederror", () -> new PREDERRORItem());
	public static final RegistryObject<Item> NOW_1 = REGISTRY.register("now_1", () -> new Now1Item());
	/**
	 * The four pieces are nested classes of one item class, each registered under its own id
	 * ending in its slot name.
	 */
	public static final RegistryObject<Item> ERRORBRONAI_HELMET = REGISTRY.register("errorbronai_helmet", () -> new ErrorbronaiItem.Helmet());
	public static final RegistryObject<Item> ERRORBRONAI_CHESTPLATE = REGISTRY.register("errorbronai_chestplate", () -> new ErrorbronaiItem.Chestplate());
	public static final RegistryObject<Item> ERRORBRONAI_LEGGINGS = REGISTRY.register("errorbronai_leggings", () -> new ErrorbronaiItem.Leggings());
	public static final RegistryObject<Item> ERRORBRONAI_BOOTS = REGISTRY.register("errorbronai_boots", () -> new ErrorbronaiItem.Boots());
	public static final RegistryObject<Item> BREVNO = block(ErrormodModBlocks.BREVNO);
	public static final RegistryObject<Item> LISTIA = block(ErrormodModBlocks.LISTIA);
	/**
	 * The field and id are named magic_ball, unlike the class, so lookups by id must use
	 * magic_ball.
	 */
	public static final RegistryObject<Item> MAGIC_BALL = REGISTRY.register("magic_ball", () -> new F1Item());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the type is only
	 * resolved after entity registration. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GHASTBOSS_SPAWN_EGG = REGISTRY.register("ghastboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrormodModEntities.GHASTBOSS, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STARTBOSS = block(ErrormodModBlocks.STARTBOSS);
	public static final RegistryObject<Item> PLASTINKA = REGISTRY.register("plastinka", () -> new PlastinkaItem());
	public static final RegistryObject<Item> GHASTBOSS_2_SPAWN_EGG = REGISTRY.register("ghastboss_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrormodModEntities.GHASTBOSS_2, -52327, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SUPERMEW = REGISTRY.register("supermew", () -> new SupermewItem());
	public static final RegistryObject<Item> ERRORKIRKA = REGISTRY.register("errorkirka", () -> new ErrorkirkaItem());
	/**
	 * Block items and plain items are mixed freely; each id only has to be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> ERRORDOSKA = block(ErrormodModBlocks.ERRORDOSKA);
	public static final RegistryObject<Item> ERROR_2 = block(ErrormodModBlocks.ERROR_2);
	public static final RegistryObject<Item> ERRORTOPOR = REGISTRY.register("errortopor", () -> new ErrortoporItem());
	public static final RegistryObject<Item> ERRORKIRKAII = REGISTRY.register("errorkirkaii", () -> new ErrorkirkaiiItem());
	public static final RegistryObject<Item> PREDERRORII = REGISTRY.register("prederrorii", () -> new PrederroriiItem());
	public static final RegistryObject<Item> ERRORSPIDER_SPAWN_EGG = REGISTRY.register("errorspider_spawn_egg",
			() -> new ForgeSpawnEggItem(ErrormodModEntities.ERRORSPIDER, -1, -52225, new Item.Properties()));
	public static final RegistryObject<Item> STARTBOSS_2 = block(ErrormodModBlocks.STARTBOSS_2);
	public static final RegistryObject<Item> F_2 = REGISTRY.register("f_2", () -> new F2Item());
	public static final RegistryObject<Item> WHAT_2 = REGISTRY.register("what_2", () -> new What2Item());
	public static final RegistryObject<Item> KONEW = block(ErrormodModBlocks.KONEW);
	public static final RegistryObject<Item> BREVNO_2 = block(ErrormodModBlocks.BREVNO_2);
	public static final RegistryObject<Item> LISTIA_2 = block(ErrormodModBlocks.LISTIA_2);
	public static final RegistryObject<Item> ERRORDOSKA_2 = block(ErrormodModBlocks.ERRORDOSKA_2);
	public static final RegistryObject<Item> ERRORTOPOR_2 = REGISTRY.register("errortopor_2", () -> new Errortopor2Item());
	public static final RegistryObject<Item> KILL = REGISTRY.register("kill", () -> new KillItem());
	public static final RegistryObject<Item> TORGA = block(ErrormodModBlocks.TORGA);
	/**
	 * Only the field name and the id are given here; the behaviour lives in the item class.
	 */
	public static final RegistryObject<Item> NO = REGISTRY.register("no", () -> new NoItem());
	public static final RegistryObject<Item> VIZRIV = block(ErrormodModBlocks.VIZRIV);

	/**
	 * Registers a BlockItem named from the block handle's id, so STARTBOSS_2, registered as
	 * startboss_2, gives an item named startboss_2. block.get() runs inside the supplier, which
	 * works because blocks register before items; calling it eagerly would fail. Each call adds a
	 * new entry, so passing the same handle twice would be a duplicate name and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
