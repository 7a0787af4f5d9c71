/*
 * Renders KrampEntity through GeckoLib's GeoEntityRenderer, with a new KrampModel as its model,
 * and sets the inherited field f_114477_ to 0.6f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.model.KrampModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrampRenderer extends GeoEntityRenderer<KrampEntity> {
	public KrampRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrampModel());
		this.f_114477_ = 0.6f;
	}
}
