/*
 * Renders WolfbabyEntity through GeckoLib's GeoEntityRenderer, with a new WolfbabyModel as its
 * model, and then sets the inherited field f_114477_ to 0.4f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.mcreator.pinguin.entity.model.WolfbabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolfbabyRenderer extends GeoEntityRenderer<WolfbabyEntity> {
	public WolfbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolfbabyModel());
		this.f_114477_ = 0.4f;
	}
}
