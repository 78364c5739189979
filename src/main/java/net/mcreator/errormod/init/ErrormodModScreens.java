/*
 * Binds the mod's two menu types to the client screens that draw them during client setup, so a
 * menu opened on the client gets its matching screen.
 */
package net.mcreator.errormod.init;

import net.mcreator.errormod.client.gui.CrachcodeinScreen;
import net.mcreator.errormod.client.gui.Inttorga1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrormodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ErrormodModMenus.INTTORGA_1.get(), Inttorga1Screen::new);
			MenuScreens.m_96206_(ErrormodModMenus.CRACHCODEIN.get(), CrachcodeinScreen::new);
		});
	}
}
