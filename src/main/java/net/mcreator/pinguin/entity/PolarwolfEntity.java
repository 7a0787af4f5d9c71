/*
 * A GeckoLib animal that keeps a synced texture name alongside its per-tick procedure. TEXTURE
 * defaults to "polarwolf"; it is changed through setTexture and read back through getTexture.
 * Offspring come from m_142606_, which creates a fresh POLARWOLF entity from the registry.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.PolarwolfPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PolarwolfEntity extends GeoAnimal {
	/**
	 * Registered against PolarwolfEntity.class, and its value is synced from the server to
	 * clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PolarwolfEntity.class, EntityDataSerializers.f_135030_);

	public PolarwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.POLARWOLF.get(), world);
	}

	public PolarwolfEntity(EntityType<PolarwolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must follow the super call so the inherited entries are defined first. Every new wolf,
		// including offspring, starts with "polarwolf".
		this.f_19804_.m_135372_(TEXTURE, "polarwolf");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees this update's result; the wolf
		// itself is passed as the last argument.
		PolarwolfPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the child is always a new POLARWOLF from the
		// registry. Nothing here copies a parent's TEXTURE, so the child starts at the default.
		return WinterUpdateModEntities.POLARWOLF.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
