/*
 * GeckoLib model for MbabyEntity that returns its animation, geometry and texture locations in the
 * winter_update namespace.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.MbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MbabyModel extends GeoModel<MbabyEntity> {

	/**
	 * No lookup reads the entity passed in, so every instance shares these three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MbabyEntity entity) {
		return new ResourceLocation("winter_update", "animations/mbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MbabyEntity entity) {
		return new ResourceLocation("winter_update", "geo/mbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MbabyEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/mbaby.png");
	}

}
