/*
 * Mod entry point. The constructor hands each of seven REGISTRY objects the mod event bus, then
 * registers the single button message on PACKET_HANDLER so that both sides can encode, decode and
 * handle it.
 */
package net.mcreator.pinguin;

import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModFeatures;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.init.WinterUpdateModMenus;
import net.mcreator.pinguin.init.WinterUpdateModSounds;
import net.mcreator.pinguin.init.WinterUpdateModTabs;
import net.mcreator.pinguin.network.Torg1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("winter_update")
public class WinterUpdateMod {
	public static final String MODID = "winter_update";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name uses MODID for both namespace and path. Both acceptance checks require the
	 * other side to report exactly "1", so a peer built with a different PROTOCOL_VERSION is
	 * rejected when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WinterUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WinterUpdateModSounds.REGISTRY.register(bus);
		WinterUpdateModBlocks.REGISTRY.register(bus);
		WinterUpdateModItems.REGISTRY.register(bus);
		WinterUpdateModEntities.REGISTRY.register(bus);
		WinterUpdateModTabs.REGISTRY.register(bus);
		WinterUpdateModFeatures.REGISTRY.register(bus);
		WinterUpdateModMenus.REGISTRY.register(bus);
		// Discriminator 0 identifies Torg1ButtonMessage on the wire. Client and server must
		// register the same id for it, and any further message needs a different id. The three
		// references supply the encoder, the decoder and the handler.
		PACKET_HANDLER.registerMessage(0, Torg1ButtonMessage.class, Torg1ButtonMessage::buffer, Torg1ButtonMessage::new, Torg1ButtonMessage::handler);
	}
}
