/*
 * Renders BabyEntity through GeckoLib's GeoEntityRenderer, with a new BabyModel as its model, and
 * sets the inherited field f_114477_ to 0.4f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.model.BabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyRenderer extends GeoEntityRenderer<BabyEntity> {
	public BabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyModel());
		this.f_114477_ = 0.4f;
	}
}
