/*
 * GeckoLib model for IslEntity that returns constant animation, geometry and texture resources
 * from winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.IslEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IslModel extends GeoModel<IslEntity> {

	/**
	 * Each of the three methods ignores the entity, so every instance shares one set of files.
	 */
	@Override
	public ResourceLocation getAnimationResource(IslEntity entity) {
		return new ResourceLocation("winter_update", "animations/isl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IslEntity entity) {
		return new ResourceLocation("winter_update", "geo/isl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IslEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/isl.png");
	}

}
