/*
 * Renders GrinchEntity through GeckoLib's GeoEntityRenderer, with a new GrinchModel as its model,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.GrinchEntity;
import net.mcreator.pinguin.entity.model.GrinchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinchRenderer extends GeoEntityRenderer<GrinchEntity> {
	public GrinchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrinchModel());
		this.f_114477_ = 0.5f;
	}
}
