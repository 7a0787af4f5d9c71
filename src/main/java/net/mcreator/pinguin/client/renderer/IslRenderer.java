/*
 * Renders IslEntity through GeckoLib's GeoEntityRenderer, with a new IslModel as its model, and
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.IslEntity;
import net.mcreator.pinguin.entity.model.IslModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IslRenderer extends GeoEntityRenderer<IslEntity> {
	public IslRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IslModel());
		this.f_114477_ = 0.5f;
	}
}
