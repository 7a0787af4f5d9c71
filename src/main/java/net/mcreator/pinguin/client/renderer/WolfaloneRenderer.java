/*
 * Renders WolfaloneEntity through GeckoLib's GeoEntityRenderer, with a new WolfaloneModel as its
 * model, and then sets the inherited field f_114477_ to 0.6f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.entity.model.WolfaloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfaloneRenderer extends GeoEntityRenderer<WolfaloneEntity> {
	public WolfaloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfaloneModel());
		this.f_114477_ = 0.6f;
	}
}
