/*
 * A GeckoLib pathfinding mob that reacts to its own m_6667_ call by running
 * MuskoxPriGibieliSushchnostiProcedure after the inherited handling. The procedure receives the
 * level and the values of m_20185_, m_20186_ and m_20189_. It does not receive the mob itself or
 * the damage source.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.MuskoxPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuskoxEntity extends GeoPathfinderMob {
	public MuskoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.MUSKOX.get(), world);
	}

	public MuskoxEntity(EntityType<MuskoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited handling comes first, and the values read next are taken after it has run.
		super.m_6667_(source);
		// The DamageSource is not passed on, so the procedure cannot tell what caused this call.
		MuskoxPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
