/*
 * Renders MbabyEntity through GeckoLib's GeoEntityRenderer, with a new MbabyModel as its model,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.MbabyEntity;
import net.mcreator.pinguin.entity.model.MbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MbabyRenderer extends GeoEntityRenderer<MbabyEntity> {
	public MbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MbabyModel());
		this.f_114477_ = 0.5f;
	}
}
