/*
 * On contact, calls m_146917_(1000) on the source entity. If that entity is living and its level
 * answers false to m_5776_, it also gets MobEffects.f_19597_ for 1000 ticks at amplifier 1.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenzombiePriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_146917_(1000);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1));
	}
}
