/*
 * GeckoLib model for IcemanEntity that names the animation, geometry and texture files under
 * winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.IcemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcemanModel extends GeoModel<IcemanEntity> {

	/**
	 * The paths do not depend on the entity passed in, so every Iceman uses one file of each kind.
	 */
	@Override
	public ResourceLocation getAnimationResource(IcemanEntity entity) {
		return new ResourceLocation("winter_update", "animations/iceman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcemanEntity entity) {
		return new ResourceLocation("winter_update", "geo/iceman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcemanEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/iceman.png");
	}

}
