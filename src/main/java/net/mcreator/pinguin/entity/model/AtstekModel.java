/*
 * GeckoLib model for AtstekEntity that points the renderer at its animation, geometry and texture
 * files in the winter_update namespace.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.AtstekEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtstekModel extends GeoModel<AtstekEntity> {

	/**
	 * None of the three lookups reads the entity, so every Atstek shares the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AtstekEntity entity) {
		return new ResourceLocation("winter_update", "animations/atstek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtstekEntity entity) {
		return new ResourceLocation("winter_update", "geo/atstek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtstekEntity entity) {
		return new ResourceLocation("winter_update", "textures/entities/atstek.png");
	}

}
