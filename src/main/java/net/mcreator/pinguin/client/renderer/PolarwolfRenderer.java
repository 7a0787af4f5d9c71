/*
 * Renders PolarwolfEntity through GeckoLib's GeoEntityRenderer, with a new PolarwolfModel as its
 * model, and then sets the inherited field f_114477_ to 0.6f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.model.PolarwolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PolarwolfRenderer extends GeoEntityRenderer<PolarwolfEntity> {
	public PolarwolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PolarwolfModel());
		this.f_114477_ = 0.6f;
	}
}
