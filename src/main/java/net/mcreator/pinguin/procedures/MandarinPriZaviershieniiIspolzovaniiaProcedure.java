/*
 * Applies a one-shot bonus to the entity, but only when the holder from m_204166_ at x, y, z
 * matches the "snowy_taiga" key and the world is not a Level whose m_46461_ is true. Otherwise the
 * call does nothing.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MandarinPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that isn't a Level skips the m_46461_ test, and the negation lets it through, so
		// only the key match decides.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) && !(world instanceof Level _lvl && _lvl.m_46461_())) {
			// Both Player calls pass fixed values, 24 to m_6756_ and 5 to m_38705_, whatever the
			// entity's current state.
			if (entity instanceof Player _player)
				_player.m_6756_(24);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Duration 200 with amplifier 1 is 200 ticks, about 10 seconds at the usual 20 ticks
			// per second, and the m_5776_ check keeps this to one side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
	}
}
