/*
 * Registers two menu types through IForgeMenuType.create. That factory passes the extra data
 * buffer the server sends on opening a menu to the client-side constructor, so both menu classes
 * must take that buffer.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.world.inventory.CrachcodeinMenu;
import net.mcreator.errormod.world.inventory.Inttorga1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrormodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "errormod");
	public static final RegistryObject<MenuType<Inttorga1Menu>> INTTORGA_1 = REGISTRY.register("inttorga_1", () -> IForgeMenuType.create(Inttorga1Menu::new));
	public static final RegistryObject<MenuType<CrachcodeinMenu>> CRACHCODEIN = REGISTRY.register("crachcodein", () -> IForgeMenuType.create(CrachcodeinMenu::new));
}
