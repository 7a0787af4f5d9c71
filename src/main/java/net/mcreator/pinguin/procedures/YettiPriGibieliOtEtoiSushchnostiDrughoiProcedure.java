/*
 * Gives the source entity a mob effect that depends on the type of the target entity. A
 * MuskoxEntity target gives 500 ticks and a YjujEntity target gives 400 ticks, both at amplifier
 * 3. Any other target, or a null argument, gives nothing.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.MuskoxEntity;
import net.mcreator.pinguin.entity.YjujEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YettiPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MuskoxEntity) {
			// The effect goes to the source, not the target, and only if the source is living and
			// the side check is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 3));
		} else if (entity instanceof YjujEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 3));
		}
	}
}
