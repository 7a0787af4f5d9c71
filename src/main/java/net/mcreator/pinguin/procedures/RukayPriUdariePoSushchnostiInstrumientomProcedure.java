/*
 * On each hit, about 80% of calls apply a 900-tick effect and pass 900 to m_146917_ on the target.
 * Otherwise a second roll may pass 1 to a Player's m_6749_.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RukayPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 900, 1));
			entity.m_146917_(900);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
	}
}
