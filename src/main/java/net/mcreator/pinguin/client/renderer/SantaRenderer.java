/*
 * Renders SantaEntity through GeckoLib's GeoEntityRenderer, with a new SantaModel as its model,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.SantaEntity;
import net.mcreator.pinguin.entity.model.SantaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SantaRenderer extends GeoEntityRenderer<SantaEntity> {
	public SantaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SantaModel());
		this.f_114477_ = 0.5f;
	}
}
