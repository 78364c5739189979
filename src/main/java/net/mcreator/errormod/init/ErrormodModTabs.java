/*
 * Defines two creative-menu tabs for the mod and adds some of its items to existing vanilla tabs.
 * Both tabs are deferred registrations whose builders read blocks and items lazily, inside
 * suppliers and the display callback, so those entries need only exist when the tab is filled. The
 * mod-bus handler runs separately for each tab being filled and appends items only to selected
 * vanilla tabs.
 */
package net.mcreator.errormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrormodModTabs {
	/**
	 * Uses the creative-tab registry key, so entries here become tabs once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "errormod");
	/**
	 * The builder chain sets a translated title, an icon supplier and the display callback, then
	 * builds. The icon is a supplier, so ERROR_1 is looked up only when the icon is needed, after
	 * blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ERRORVKLAD = REGISTRY.register("errorvklad",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.errormod.errorvklad")).m_257737_(() -> new ItemStack(ErrormodModBlocks.ERROR_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. Blocks are added
						// through their item form; the other entries are already items.
						tabData.m_246326_(ErrormodModBlocks.ERROR_1.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.PREDERROR.get());
						tabData.m_246326_(ErrormodModItems.NOW_1.get());
						tabData.m_246326_(ErrormodModItems.ERRORBRONAI_HELMET.get());
						tabData.m_246326_(ErrormodModItems.ERRORBRONAI_CHESTPLATE.get());
						tabData.m_246326_(ErrormodModItems.ERRORBRONAI_LEGGINGS.get());
						tabData.m_246326_(ErrormodModItems.ERRORBRONAI_BOOTS.get());
						tabData.m_246326_(ErrormodModBlocks.BREVNO.get().m_5456_());
						tabData.m_246326_(ErrormodModBlocks.LISTIA.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.MAGIC_BALL.get());
						tabData.m_246326_(ErrormodModItems.GHASTBOSS_SPAWN_EGG.get());
						tabData.m_246326_(ErrormodModBlocks.STARTBOSS.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.PLASTINKA.get());
						tabData.m_246326_(ErrormodModItems.GHASTBOSS_2_SPAWN_EGG.get());
						tabData.m_246326_(ErrormodModItems.SUPERMEW.get());
						tabData.m_246326_(ErrormodModItems.ERRORKIRKA.get());
						tabData.m_246326_(ErrormodModBlocks.ERRORDOSKA.get().m_5456_());
						tabData.m_246326_(ErrormodModBlocks.ERROR_2.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.ERRORTOPOR.get());
						tabData.m_246326_(ErrormodModItems.ERRORKIRKAII.get());
						tabData.m_246326_(ErrormodModItems.PREDERRORII.get());
						tabData.m_246326_(ErrormodModItems.ERRORSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(ErrormodModBlocks.STARTBOSS_2.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.WHAT_2.get());
						tabData.m_246326_(ErrormodModBlocks.KONEW.get().m_5456_());
						tabData.m_246326_(ErrormodModBlocks.BREVNO_2.get().m_5456_());
						tabData.m_246326_(ErrormodModBlocks.LISTIA_2.get().m_5456_());
						tabData.m_246326_(ErrormodModBlocks.ERRORDOSKA_2.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.ERRORTOPOR_2.get());
						tabData.m_246326_(ErrormodModBlocks.TORGA.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore takes ERRORVKLAD's id, which the handle holds before registration, and orders
	 * this tab after it.
	 */
	public static final RegistryObject<CreativeModeTab> ERRORSPESIAL = REGISTRY.register("errorspesial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.errormod.errorspesial"))
					.m_257737_(() -> new ItemStack(ErrormodModBlocks.STARTBOSS_2.get())).m_257501_((parameters, tabData) -> {
						// KONEW is listed in both mod tabs; each tab keeps its own list.
						tabData.m_246326_(ErrormodModBlocks.KONEW.get().m_5456_());
						tabData.m_246326_(ErrormodModItems.KILL.get());
						tabData.m_246326_(ErrormodModItems.NO.get());
					}).withTabsBefore(ERRORVKLAD.getId()).m_257652_());

	/**
	 * Forge fires this once for each tab being filled, including the mod's own tabs. The tab key
	 * is compared by reference to vanilla constants, so any tab that matches none of them, the
	 * mod's own among them, gets nothing added here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds items to at most one tab. BREVNO and
		// LISTIA also appear in ERRORVKLAD, since vanilla and mod tabs are filled independently.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ErrormodModBlocks.BREVNO.get().m_5456_());
			tabData.m_246326_(ErrormodModBlocks.LISTIA.get().m_5456_());
			tabData.m_246326_(ErrormodModBlocks.BREVNO_2.get().m_5456_());
			tabData.m_246326_(ErrormodModBlocks.LISTIA_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ErrormodModItems.GHASTBOSS_SPAWN_EGG.get());
			tabData.m_246326_(ErrormodModItems.GHASTBOSS_2_SPAWN_EGG.get());
			tabData.m_246326_(ErrormodModItems.ERRORSPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ErrormodModItems.ERRORKIRKA.get());
			tabData.m_246326_(ErrormodModItems.ERRORTOPOR.get());
			tabData.m_246326_(ErrormodModItems.ERRORKIRKAII.get());
			tabData.m_246326_(ErrormodModItems.WHAT_2.get());
			tabData.m_246326_(ErrormodModItems.ERRORTOPOR_2.get());
			// KILL also appears in ERRORSPESIAL, so it shows up in two tabs.
			tabData.m_246326_(ErrormodModItems.KILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ErrormodModBlocks.ERROR_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ErrormodModItems.PREDERRORII.get());
		}
	}
}
