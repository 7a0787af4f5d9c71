/*
 * Renders MuskoxEntity through GeckoLib's GeoEntityRenderer, with a new MuskoxModel as its model,
 * and sets the inherited field f_114477_ to 0.7f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.MuskoxEntity;
import net.mcreator.pinguin.entity.model.MuskoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuskoxRenderer extends GeoEntityRenderer<MuskoxEntity> {
	public MuskoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuskoxModel());
		this.f_114477_ = 0.7f;
	}
}
