/*
 * A hostile GeckoLib mob that runs one procedure after each inherited m_6075_ update. It runs
 * another whenever the inherited m_6123_ is called with a player. That second procedure gets only
 * the player, not the zombie itself or its level.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.FrozenzombiePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.pinguin.procedures.FrozenzombiePriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozenzombieEntity extends GeoMonster {
	public FrozenzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.FROZENZOMBIE.get(), world);
	}

	public FrozenzombieEntity(EntityType<FrozenzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Runs after the inherited update, so the procedure sees this update's result.
		super.m_6075_();
		FrozenzombiePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass call comes first, so the inherited player handling still happens before
		// the procedure runs.
		super.m_6123_(sourceentity);
		FrozenzombiePriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
