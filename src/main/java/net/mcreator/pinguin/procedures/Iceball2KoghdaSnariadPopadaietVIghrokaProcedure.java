/*
 * Calls m_146917_(100) on the hit entity unless it is a YettiEntity, which is left unchanged; null
 * is ignored.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.YettiEntity;
import net.minecraft.world.entity.Entity;

public class Iceball2KoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof YettiEntity)) {
			entity.m_146917_(100);
		}
	}
}
