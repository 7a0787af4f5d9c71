/*
 * Renders PinguinbabyEntity through GeckoLib's GeoEntityRenderer, with a new PinguinbabyModel as
 * its model, and then sets the inherited field f_114477_ to 0.3f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.PinguinbabyEntity;
import net.mcreator.pinguin.entity.model.PinguinbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinguinbabyRenderer extends GeoEntityRenderer<PinguinbabyEntity> {
	public PinguinbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinguinbabyModel());
		this.f_114477_ = 0.3f;
	}
}
