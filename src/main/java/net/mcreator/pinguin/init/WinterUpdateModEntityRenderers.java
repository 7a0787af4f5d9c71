/*
 * Binds a renderer factory to each of the twenty-three entity types declared in
 * WinterUpdateModEntities when the client fires its renderer registration event. Twenty types get
 * their own renderer class. The three projectile types reuse the vanilla ThrownItemRenderer, which
 * draws the entity as a flat item sprite. Types are read through get(), which works because this
 * event comes after the entity register has fired.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.client.renderer.AtstekRenderer;
import net.mcreator.pinguin.client.renderer.BabyRenderer;
import net.mcreator.pinguin.client.renderer.CavebearRenderer;
import net.mcreator.pinguin.client.renderer.FrozenzombieRenderer;
import net.mcreator.pinguin.client.renderer.GrinchRenderer;
import net.mcreator.pinguin.client.renderer.IcemanRenderer;
import net.mcreator.pinguin.client.renderer.IslRenderer;
import net.mcreator.pinguin.client.renderer.KrampRenderer;
import net.mcreator.pinguin.client.renderer.LostRenderer;
import net.mcreator.pinguin.client.renderer.MamontRenderer;
import net.mcreator.pinguin.client.renderer.MbabyRenderer;
import net.mcreator.pinguin.client.renderer.MuskoxRenderer;
import net.mcreator.pinguin.client.renderer.PinguinRenderer;
import net.mcreator.pinguin.client.renderer.PinguinbabyRenderer;
import net.mcreator.pinguin.client.renderer.PolarwolfRenderer;
import net.mcreator.pinguin.client.renderer.SantaRenderer;
import net.mcreator.pinguin.client.renderer.WolfaloneRenderer;
import net.mcreator.pinguin.client.renderer.WolfbabyRenderer;
import net.mcreator.pinguin.client.renderer.YettiRenderer;
import net.mcreator.pinguin.client.renderer.YjujRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and every renderer class it names, from loading on a dedicated
 * server, where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WinterUpdateModEntityRenderers {
	// Each factory is a constructor reference that is called later with the renderer context. An
	// entity type left out here has no renderer and cannot be drawn on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Lines follow the declaration order of the constants; registration order has no effect.
		event.registerEntityRenderer(WinterUpdateModEntities.PINGUIN.get(), PinguinRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.PINGUINBABY.get(), PinguinbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ICEMAN.get(), IcemanRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WOLFALONE.get(), WolfaloneRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.POLARWOLF.get(), PolarwolfRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.FROZENZOMBIE.get(), FrozenzombieRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MUSKOX.get(), MuskoxRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.YJUJ.get(), YjujRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ISL.get(), IslRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ATSTEK.get(), AtstekRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.SANTA.get(), SantaRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MAMONT.get(), MamontRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.CAVEBEAR.get(), CavebearRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.YETTI.get(), YettiRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.KRAMP.get(), KrampRenderer::new);
		// ThrownItemRenderer accepts only entities that supply an item stack. Because of the
		// generic bounds of registerEntityRenderer, these lines compile only if COPIE, ICEBALL_2
		// and KRUMPFIRE implement ItemSupplier.
		event.registerEntityRenderer(WinterUpdateModEntities.COPIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.ICEBALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.MBABY.get(), MbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.BABY.get(), BabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.WOLFBABY.get(), WolfbabyRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.KRUMPFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterUpdateModEntities.GRINCH.get(), GrinchRenderer::new);
	}
}
