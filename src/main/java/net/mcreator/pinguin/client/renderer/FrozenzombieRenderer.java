/*
 * Renders FrozenzombieEntity with GeckoLib's GeoEntityRenderer, giving it a fresh
 * FrozenzombieModel, and then sets the inherited field f_114477_ to 0.5f for this renderer.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.model.FrozenzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenzombieRenderer extends GeoEntityRenderer<FrozenzombieEntity> {
	public FrozenzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenzombieModel());
		this.f_114477_ = 0.5f;
	}
}
