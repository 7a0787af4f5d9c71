/*
 * Keeps two separate animation strings. One lives in synced entity data, written by setAnimation
 * and read by getSyncedAnimation. The other is the local animationprocedure field, for which the
 * controller is handed a getter and a setter. Each instance creates its own GeckoLib cache,
 * returned on every getAnimatableInstanceCache call.
 */
package net.mcreator.pinguin.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// A Monster with what every mob of the mod has: the synced animation a procedure sets, played by the "procedure" controller
public abstract class GeoMonster extends Monster implements GeoEntity {
	/**
	 * The key is registered against GeoMonster.class, so all subclasses share this one key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held on each side separately and never written to ANIMATION. It starts as "empty", while the
	 * synced value starts as "undefined".
	 */
	public String animationprocedure = "empty";

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
		// Every subclass passes through here, so all of them start with f_21364_ at 0.
		f_21364_ = 0;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call has to come first so the inherited entries are defined.
		// getSyncedAnimation and setAnimation rely on this default being present.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(ProcedureAnimation.controller(this, () -> animationprocedure, animation -> animationprocedure = animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
