/*
 * Checks for a vertical stack of three blocks, ZASN_L in the middle, STARB above and ZASN_L below.
 * When all three match, it breaks them, spawns an ICEMAN with a random m_146922_ angle and emits
 * particles. Spawning and particles need a ServerLevel.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StarbObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three checks must hold, and x, y, z must be the middle block, so a call aimed at the
		// top or bottom block does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterUpdateModBlocks.ZASN_L.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == WinterUpdateModBlocks.STARB.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WinterUpdateModBlocks.ZASN_L.get()) {
			// All three blocks are broken before the spawn, so the ICEMAN appears in the cleared
			// middle position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WinterUpdateModEntities.ICEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Particles of f_123808_ are sent at the middle position with arguments 10, 1, 1, 1
			// and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
