/*
 * On the client only, links each of the three menu types to the constructor of its screen class
 * once client setup runs. The menu handles must already be filled by registration, because each
 * one is read with get() inside the queued work.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.client.gui.PodsScreen;
import net.mcreator.pinguin.client.gui.Torg1Screen;
import net.mcreator.pinguin.client.gui.Y2Screen;
import net.mcreator.pinguin.world.inventory.PodsMenu;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.mcreator.pinguin.world.inventory.Y2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps screen classes off a dedicated server, and the MOD bus is where the client
 * setup event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued work runs on the main thread rather than the parallel setup thread.
		event.enqueueWork(() -> {
			// If the type is not yet registered, get() throws.
			MenuScreens.<Torg1Menu, Torg1Screen>m_96206_(WinterUpdateModMenus.TORG_1.get(), Torg1Screen::new);
			MenuScreens.<PodsMenu, PodsScreen>m_96206_(WinterUpdateModMenus.PODS.get(), PodsScreen::new);
			MenuScreens.<Y2Menu, Y2Screen>m_96206_(WinterUpdateModMenus.Y_2.get(), Y2Screen::new);
		});
	}
}
