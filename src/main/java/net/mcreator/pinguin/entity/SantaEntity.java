/*
 * Hostile GeckoLib mob, built on GeoMonster, that keeps a texture name in synced entity data with
 * "santa" as the default. The packet constructor ignores the packet and forwards to the type
 * constructor with the registered SANTA type. createAttributes supplies its base attribute values
 * when it is registered.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SantaEntity extends GeoMonster {
	/**
	 * One accessor is shared by every SantaEntity; the class argument ties the key to this entity
	 * class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SantaEntity.class, EntityDataSerializers.f_135030_);

	public SantaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.SANTA.get(), world);
	}

	public SantaEntity(EntityType<SantaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The Entity constructor calls this method, so the default already exists before any
		// getTexture call; super runs first so the parent's entries are registered too.
		this.f_19804_.m_135372_(TEXTURE, "santa");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's attribute builder and sets five attributes to the listed values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
