/*
 * Renders YettiEntity through GeckoLib's GeoEntityRenderer, with a new YettiModel as its model,
 * and sets the inherited field f_114477_ to 0.9f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.YettiEntity;
import net.mcreator.pinguin.entity.model.YettiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YettiRenderer extends GeoEntityRenderer<YettiEntity> {
	public YettiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YettiModel());
		this.f_114477_ = 0.9f;
	}
}
