/*
 * Neutral GeckoLib mob with a synced texture name, "polarwolf1" by default, that hands its
 * behaviour to two procedures. WolfaloneeProcedure runs on every tick with the level, the position
 * and this entity. PwbProcedure runs when a player interacts with it and also gets the stack in
 * that player's hand. The packet constructor forwards to the type constructor with the registered
 * WOLFALONE type.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.PwbProcedure;
import net.mcreator.pinguin.procedures.WolfaloneeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolfaloneEntity extends GeoPathfinderMob {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WolfaloneEntity.class, EntityDataSerializers.f_135030_);

	public WolfaloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.WOLFALONE.get(), world);
	}

	public WolfaloneEntity(EntityType<WolfaloneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered during construction, since the Entity constructor calls this method, so the
		// texture can be read from the first tick on.
		this.f_19804_.m_135372_(TEXTURE, "polarwolf1");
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
		WolfaloneeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PwbProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's attribute builder with five values, which differ from Santa's: 0.35 against
		// 0.3, for example.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 24);
	}
}
