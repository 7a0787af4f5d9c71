/*
 * GeckoLib model for GrinchEntity that supplies fixed animation, geometry and texture locations in
 * the winter_update namespace.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.GrinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinchModel extends GeoModel<GrinchEntity> {

	/**
	 * Every lookup ignores the entity it is given, so the three paths are identical for each
	 * Grinch.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrinchEntity entity) {
		return new ResourceLocation("winter_update", "animations/grinch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinchEntity entity) {
		return new ResourceLocation("winter_update", "geo/grinch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinchEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/grinch.png");
	}

}
