/*
 * A GeckoLib pathfinding mob whose only behaviour of its own is a call into
 * AtstekPriObnovlieniiTikaSushchnostiProcedure on each m_6075_ update. Both constructors end in
 * the same superclass call, so an entity spawned from a network packet and one built from its type
 * start out alike.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.AtstekPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtstekEntity extends GeoPathfinderMob {
	/**
	 * The packet's contents are ignored. The type is read from the ATSTEK registry entry, which
	 * must already be registered when this runs.
	 */
	public AtstekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.ATSTEK.get(), world);
	}

	public AtstekEntity(EntityType<AtstekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Inherited work runs first, so the procedure sees the state this update has already
		// produced.
		super.m_6075_();
		AtstekPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
