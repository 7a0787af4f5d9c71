/*
 * GeckoLib model for MuskoxEntity that resolves fixed animation, geometry and texture resources
 * under winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.MuskoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuskoxModel extends GeoModel<MuskoxEntity> {

	/**
	 * The entity argument goes unused in all three methods, so every musk ox renders the same way.
	 */
	@Override
	public ResourceLocation getAnimationResource(MuskoxEntity entity) {
		return new ResourceLocation("winter_update", "animations/muskox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuskoxEntity entity) {
		return new ResourceLocation("winter_update", "geo/muskox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuskoxEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/muskox.png");
	}

}
