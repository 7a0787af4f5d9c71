/*
 * Calls m_274367_ with 1.5f on the ticking entity every time it runs; a null entity does nothing.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.entity.Entity;

public class KrampPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.5f);
	}
}
