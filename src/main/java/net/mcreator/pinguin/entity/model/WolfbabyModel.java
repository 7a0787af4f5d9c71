/*
 * Supplies the polarwolfbaby animation and geometry and a texture chosen by the entity for
 * WolfbabyEntity in the "winter_update" namespace, and turns the "head" bone to follow the
 * entity's head pitch and net yaw.
 */
package net.mcreator.pinguin.entity.model;

import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WolfbabyModel extends GeoModel<WolfbabyEntity> {

	@Override
	public ResourceLocation getAnimationResource(WolfbabyEntity entity) {
		// These asset names are polarwolfbaby, not wolfbaby, so renaming the files has to update
		// these strings.
		return new ResourceLocation("winter_update", "animations/polarwolfbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolfbabyEntity entity) {
		return new ResourceLocation("winter_update", "geo/polarwolfbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolfbabyEntity entity) {
		// getTexture() picks the file each call, so for example "pup" gives
		// "textures/entities/pup.png".
		return new ResourceLocation("winter_update", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WolfbabyEntity animatable, long instanceId, AnimationState animationState) {
		// This is null when no "head" bone exists in the geometry, and then no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// This is 0 when m_91104_() is true, which zeroes the rotations; otherwise it is 1 and
			// the look angles pass through.
			int Pause_Multiplier = !(Minecraft.m_91087_().m_91104_() ) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * Pause_Multiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * Pause_Multiplier);
		}
	}

}
