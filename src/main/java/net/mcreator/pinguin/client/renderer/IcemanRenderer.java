/*
 * Renders IcemanEntity through GeckoLib's GeoEntityRenderer, with a new IcemanModel as its model,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.IcemanEntity;
import net.mcreator.pinguin.entity.model.IcemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcemanRenderer extends GeoEntityRenderer<IcemanEntity> {
	public IcemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcemanModel());
		this.f_114477_ = 0.5f;
	}
}
