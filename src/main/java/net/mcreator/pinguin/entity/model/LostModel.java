/*
 * GeckoLib model for LostEntity that supplies fixed animation, geometry and texture paths under
 * winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.LostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostModel extends GeoModel<LostEntity> {

	/**
	 * The entity is never read by these lookups, so every instance gets identical files.
	 */
	@Override
	public ResourceLocation getAnimationResource(LostEntity entity) {
		return new ResourceLocation("winter_update", "animations/lost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostEntity entity) {
		return new ResourceLocation("winter_update", "geo/lost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/lost.png");
	}

}
