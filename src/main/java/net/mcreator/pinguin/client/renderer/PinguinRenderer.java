/*
 * Renders PinguinEntity through GeckoLib's GeoEntityRenderer, with a new PinguinModel as its
 * model, and then sets the inherited field f_114477_ to 0.4f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.PinguinEntity;
import net.mcreator.pinguin.entity.model.PinguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinguinRenderer extends GeoEntityRenderer<PinguinEntity> {
	public PinguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinguinModel());
		this.f_114477_ = 0.4f;
	}
}
