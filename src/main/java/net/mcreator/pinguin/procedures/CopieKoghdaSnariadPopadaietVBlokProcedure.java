/*
 * Calls m_7106_ five times in a row, each with ParticleTypes.f_123797_ at (x, y, z) and the same
 * trailing arguments 1, 1, 1; the particle count comes only from how many calls there are.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CopieKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 1, 1, 1);
	}
}
