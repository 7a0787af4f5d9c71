/*
 * GeckoLib mob with a synced texture name, "yetti" by default, that hands its behaviour to two
 * procedures. One runs on every tick with the level, the position and the entity. The other runs
 * from the callback that receives another entity, a score and a damage source. The packet
 * constructor forwards to the type constructor with the registered YETTI type.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.YettiPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.pinguin.procedures.YettiPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YettiEntity extends GeoPathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(YettiEntity.class, EntityDataSerializers.f_135030_);

	public YettiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.YETTI.get(), world);
	}

	public YettiEntity(EntityType<YettiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Set during construction, because the Entity constructor calls this method, so getTexture
		// has a value from the start.
		this.f_19804_.m_135372_(TEXTURE, "yetti");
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
		// Runs after the superclass's tick work, with the entity's position at that moment.
		YettiPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		YettiPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's attribute builder with five overrides, much larger than the wolf's: 80 against 30
		// for the same attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
