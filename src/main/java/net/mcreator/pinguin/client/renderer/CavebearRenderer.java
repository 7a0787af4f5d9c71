/*
 * Renders CavebearEntity through GeckoLib's GeoEntityRenderer, with a new CavebearModel as its
 * model, and sets the inherited field f_114477_ to 1.4f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.CavebearEntity;
import net.mcreator.pinguin.entity.model.CavebearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavebearRenderer extends GeoEntityRenderer<CavebearEntity> {
	public CavebearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavebearModel());
		this.f_114477_ = 1.4f;
	}
}
