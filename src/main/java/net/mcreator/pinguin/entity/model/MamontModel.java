/*
 * GeckoLib model for MamontEntity that maps it to its animation, geometry and texture files in
 * winter_update.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.MamontEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MamontModel extends GeoModel<MamontEntity> {

	/**
	 * The three paths are constants; the entity argument is ignored, so each mammoth looks the
	 * same.
	 */
	@Override
	public ResourceLocation getAnimationResource(MamontEntity entity) {
		return new ResourceLocation("winter_update", "animations/mamont.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MamontEntity entity) {
		return new ResourceLocation("winter_update", "geo/mamont.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MamontEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/mamont.png");
	}

}
