/*
 * Links each of the seven menu types registered in UygguiModMenus to the screen class that draws
 * it, on the client only.
 */
package net.mcreator.uyggui.init;

import net.mcreator.uyggui.client.gui.AshdshchyshchaytsshchkvpghshvuScreen;
import net.mcreator.uyggui.client.gui.CraftfilosofswordguideScreen;
import net.mcreator.uyggui.client.gui.GuibookfilosofiaScreen;
import net.mcreator.uyggui.client.gui.Guidebook1guiScreen;
import net.mcreator.uyggui.client.gui.NakovinterfaceScreen;
import net.mcreator.uyggui.client.gui.PechkamagnetuiScreen;
import net.mcreator.uyggui.client.gui.PhilosofbagintefaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus, where FMLClientSetupEvent is posted, and only on the physical client,
 * so a dedicated server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UygguiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods; enqueueWork defers the pairing to the main
		// thread so the shared screen table is not touched from a worker thread.
		event.enqueueWork(() -> {
			// Each call takes a menu type, valid here because registration ends before client
			// setup, and the screen constructor to build when that menu opens.
			MenuScreens.m_96206_(UygguiModMenus.GUIDEBOOK_1GUI.get(), Guidebook1guiScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.GUIBOOKFILOSOFIA.get(), GuibookfilosofiaScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.ASHDSHCHYSHCHAYTSSHCHKVPGHSHVU.get(), AshdshchyshchaytsshchkvpghshvuScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.CRAFTFILOSOFSWORDGUIDE.get(), CraftfilosofswordguideScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.PECHKAMAGNETUI.get(), PechkamagnetuiScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.PHILOSOFBAGINTEFACE.get(), PhilosofbagintefaceScreen::new);
			MenuScreens.m_96206_(UygguiModMenus.NAKOVINTERFACE.get(), NakovinterfaceScreen::new);
		});
	}
}
