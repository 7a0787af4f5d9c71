/*
 * Renders MamontEntity through GeckoLib's GeoEntityRenderer, with a new MamontModel as its model,
 * and sets the inherited field f_114477_ to 2.2f.
 */
package net.mcreator.pinguin.client.renderer;

import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.entity.model.MamontModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamontRenderer extends GeoEntityRenderer<MamontEntity> {
	public MamontRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MamontModel());
		this.f_114477_ = 2.2f;
	}
}
