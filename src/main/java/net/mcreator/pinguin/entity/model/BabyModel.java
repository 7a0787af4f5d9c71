/*
 * GeckoLib model for BabyEntity that resolves the animation, geometry and texture files under
 * winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.BabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyModel extends GeoModel<BabyEntity> {

	/**
	 * The entity argument is ignored here and in the two other lookups, so every instance renders
	 * identically.
	 */
	@Override
	public ResourceLocation getAnimationResource(BabyEntity entity) {
		return new ResourceLocation("winter_update", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyEntity entity) {
		return new ResourceLocation("winter_update", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/baby.png");
	}

}
