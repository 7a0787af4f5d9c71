/*
 * GeckoLib model for FrozenzombieEntity, returning the winter_update animation, geometry and
 * texture files the renderer loads for it.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenzombieModel extends GeoModel<FrozenzombieEntity> {

	/**
	 * The entity argument is unused in all three methods, so each frozen zombie gets the same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrozenzombieEntity entity) {
		return new ResourceLocation("winter_update", "animations/frozenzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenzombieEntity entity) {
		return new ResourceLocation("winter_update", "geo/frozenzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenzombieEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/frozenzombie.png");
	}

}
