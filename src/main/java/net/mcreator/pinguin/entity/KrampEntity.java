/*
 * A hostile GeckoLib mob that, after each inherited m_6075_ update, passes only itself to
 * KrampPriObnovlieniiTikaSushchnostiProcedure. Unlike Atstek's or Cavebear's procedure, this one
 * receives no level or position values.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.KrampPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrampEntity extends GeoMonster {
	public KrampEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.KRAMP.get(), world);
	}

	public KrampEntity(EntityType<KrampEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Placed after the super call, so the procedure acts on state already updated this round.
		KrampPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
