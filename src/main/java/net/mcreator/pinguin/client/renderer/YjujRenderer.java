/*
 * Renders YjujEntity through GeckoLib's GeoEntityRenderer, with a new YjujModel as its model, and
 * sets the inherited field f_114477_ to 0.6f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.YjujEntity;
import net.mcreator.pinguin.entity.model.YjujModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YjujRenderer extends GeoEntityRenderer<YjujEntity> {
	public YjujRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YjujModel());
		this.f_114477_ = 0.6f;
	}
}
