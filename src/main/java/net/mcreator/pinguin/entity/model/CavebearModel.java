/*
 * GeckoLib model for CavebearEntity, mapping it to fixed animation, geometry and texture resources
 * under winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.CavebearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavebearModel extends GeoModel<CavebearEntity> {

	/**
	 * All three paths are constant and ignore the entity, so any per-entity variation cannot come
	 * from this model.
	 */
	@Override
	public ResourceLocation getAnimationResource(CavebearEntity entity) {
		return new ResourceLocation("winter_update", "animations/cavebear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavebearEntity entity) {
		return new ResourceLocation("winter_update", "geo/cavebear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavebearEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/cavebear.png");
	}

}
