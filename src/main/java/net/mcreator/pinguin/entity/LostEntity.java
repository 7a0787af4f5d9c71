/*
 * A hostile GeckoLib mob built on GeoMonster, with the synced animation string from there. After
 * every inherited m_6075_ update it calls LostPriObnovlieniiTikaSushchnostiProcedure with only
 * itself as the argument.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.LostPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LostEntity extends GeoMonster {
	public LostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.LOST.get(), world);
	}

	public LostEntity(EntityType<LostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the super call, so the procedure sees the result of this update.
		LostPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Based on Monster.m_33035_. Five values are set on top, and the builder is returned for
		// the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}
}
