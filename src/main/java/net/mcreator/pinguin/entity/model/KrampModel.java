/*
 * GeckoLib model for KrampEntity that points at its animation, geometry and texture files in the
 * winter_update namespace.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.KrampEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrampModel extends GeoModel<KrampEntity> {

	/**
	 * All three lookups ignore the entity, so every Kramp renders from the same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(KrampEntity entity) {
		return new ResourceLocation("winter_update", "animations/kramp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrampEntity entity) {
		return new ResourceLocation("winter_update", "geo/kramp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrampEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/kramp.png");
	}

}
