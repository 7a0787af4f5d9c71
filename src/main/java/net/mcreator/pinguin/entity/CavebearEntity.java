/*
 * A hostile GeckoLib mob built on GeoMonster, so it carries the synced animation string. After
 * every inherited m_6075_ update it runs Pwb2Procedure with m_9236_, m_20185_, m_20186_, m_20189_
 * and itself.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.Pwb2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavebearEntity extends GeoMonster {
	public CavebearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.CAVEBEAR.get(), world);
	}

	public CavebearEntity(EntityType<CavebearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass update comes first, so Pwb2Procedure acts on state already updated this
		// round.
		super.m_6075_();
		Pwb2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ rather than the Mob.m_21552_ used by the pathfinding mobs,
		// so its five values are applied on top of the monster base set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 9).m_22268_(Attributes.f_22277_, 24);
	}
}
