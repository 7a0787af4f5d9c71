/*
 * Renders AtstekEntity through GeckoLib's GeoEntityRenderer, with a new AtstekModel as its model,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.AtstekEntity;
import net.mcreator.pinguin.entity.model.AtstekModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtstekRenderer extends GeoEntityRenderer<AtstekEntity> {
	public AtstekRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtstekModel());
		this.f_114477_ = 0.5f;
	}
}
