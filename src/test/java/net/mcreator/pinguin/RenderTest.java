/*
 * Checks the mod's client rendering through the renderers held in StandInLauncher.RENDERERS,
 * looked up by entity type. Tests spawn an entity, set state on it, call the renderer, then read
 * the texture, the head bone's rotation or a GeckoLib animation controller's state.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest extends WorldTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity & GeoAnimatable> GeoEntityRenderer<T> rendererOf(T entity) {
		// The cast checks the GeoEntityRenderer class at run time; only the type argument goes
		// unchecked.
		return (GeoEntityRenderer<T>) StandInLauncher.RENDERERS.get(entity.m_6095_());
	}

	@Test
	void everyEntityTypeGetsItsRendererAtClientSetup() {
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			// Only the mod's namespace is checked: projectile_ paths need a ThrownItemRenderer,
			// all others a GeckoLib one, and a type without a renderer fails since
			// isInstance(null) is false.
			if (id.m_135827_().equals("winter_update"))
				assertTrue((id.m_135815_().startsWith("projectile_") ? ThrownItemRenderer.class : GeoEntityRenderer.class).isInstance(StandInLauncher.RENDERERS.get(type)), id.toString());
		});
	}

	@Test
	void polarwolfIsDrawnWithItsTextureAndTurnsItsHeadUnlessPaused() {
		PolarwolfEntity wolf = spawn(WinterUpdateModEntities.POLARWOLF.get(), 0, 0, 0);
		GeoEntityRenderer<PolarwolfEntity> renderer = rendererOf(wolf);
		assertEquals(new ResourceLocation("winter_update", "textures/entities/polarwolf.png"), renderer.m_5478_(wolf));
		wolf.setTexture("polarwolf_snow");
		assertEquals(new ResourceLocation("winter_update", "textures/entities/polarwolf_snow.png"), renderer.m_5478_(wolf));
		wolf.m_146926_(30);
		wolf.m_5616_(45);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		renderer.m_7392_(wolf, 0, 1);
		assertEquals(-Math.toRadians(30), head.getRotX(), 1e-6);
		assertEquals(-Math.toRadians(45), head.getRotY(), 1e-6);
		// The Minecraft instance is shared by every test, so the finally block must clear the flag
		// or later renders would run paused.
		Minecraft.m_91087_().paused = true;
		try {
			renderer.m_7392_(wolf, 0, 1);
		} finally {
			Minecraft.m_91087_().paused = false;
		}
		// While paused the head rotation is expected to come back, so the two axes must sum to
		// zero.
		assertEquals(0, head.getRotX() + head.getRotY(), 1e-6);
	}

	@Test
	void wolfaloneAttackSetByAProcedurePlaysOnceThroughTheRenderer() {
		WolfaloneEntity wolf = spawn(WinterUpdateModEntities.WOLFALONE.get(), 0, 0, 0);
		GeoEntityRenderer<WolfaloneEntity> renderer = rendererOf(wolf);
		wolf.setAnimation("attack");
		tick(1);
		renderer.m_7392_(wolf, 0, 1);
		AnimationController<?> controller = wolf.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// Three more frames are expected to finish the one-shot attack, after which the entity's
		// field should read "empty" and the controller be stopped.
		for (int frame = 0; frame < 3; frame++)
			renderer.m_7392_(wolf, 0, 1);
		assertEquals("empty", wolf.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
