/*
 * Calls m_146917_(50) on any hit entity that is not null, with no check on its type.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.entity.Entity;

public class Iceball2KoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(50);
	}
}
