/*
 * Damages the given entity by 21 only when it is a YjujEntity, using a DamageSource built from the
 * DamageTypes.f_268433_ entry in the world's registry access; other entities and null are left
 * alone.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.YjujEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CopieKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YjujEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 21);
		}
	}
}
