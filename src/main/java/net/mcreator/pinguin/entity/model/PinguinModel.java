/*
 * GeckoLib model for PinguinEntity that names its animation, geometry and texture files in the
 * winter_update namespace.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.PinguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinguinModel extends GeoModel<PinguinEntity> {

	/**
	 * All three lookups ignore the entity, so every penguin uses one set of resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinguinEntity entity) {
		return new ResourceLocation("winter_update", "animations/pinguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinguinEntity entity) {
		return new ResourceLocation("winter_update", "geo/pinguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinguinEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/pinguin.png");
	}

}
