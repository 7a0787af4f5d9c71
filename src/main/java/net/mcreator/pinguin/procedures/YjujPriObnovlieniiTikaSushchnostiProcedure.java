/*
 * Handles a Yjuj entity's update. Rarely, it drops an UNDERWOOL or ROGA item at the entity's
 * position. It also replaces the entity with a BABY mob whenever a check on the living entity
 * returns true. Drops depend on the system clock's current second, a level check and a random
 * roll.
 */
package net.mcreator.pinguin.procedures;

import java.util.Calendar;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YjujPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both drops need second 58 of the system clock, a true level check and a random roll.
		// UNDERWOOL needs a roll below 0.0099. ROGA is tried only when the first branch fails,
		// with its own roll below 0.0005. So each call in that second gives about 0.99% UNDERWOOL
		// and 0.9901 × 0.0005, about 0.05%, ROGA.
		if (Calendar.getInstance().get(Calendar.SECOND) == 58 && world instanceof Level _lvl0 && _lvl0.m_46461_() && Math.random() < 0.0099) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.UNDERWOOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Calendar.getInstance().get(Calendar.SECOND) == 58 && world instanceof Level _lvl2 && _lvl2.m_46461_() && Math.random() < 0.0005 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.ROGA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The swap runs independently of the drop rolls, so one call can both drop an item and
		// replace the entity.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			if (world instanceof ServerLevel _level) {
				// The BABY mob is spawned at the same block position with a random facing from 0
				// to 360, before the original entity is removed.
				Entity entityToSpawn = WinterUpdateModEntities.BABY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The original is removed only on the server side, the same side where the BABY is
			// spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
