/*
 * Renders LostEntity through GeckoLib's GeoEntityRenderer, with a new LostModel as its model, and
 * sets the inherited field f_114477_ to 0.7f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.LostEntity;
import net.mcreator.pinguin.entity.model.LostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostRenderer extends GeoEntityRenderer<LostEntity> {
	public LostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostModel());
		this.f_114477_ = 0.7f;
	}
}
