/*
 * Picks, on each tick, between m_20095_ and m_20254_(15) on the entity. It calls m_20095_ when the
 * world info's m_6533_ is true, or when the block at the point is Blocks.f_49990_ or
 * Blocks.f_50628_. Otherwise it calls m_20254_(15) when the Level answers true to m_46461_, and
 * m_20095_ when it answers false.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrozenzombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_6533_())) {
			entity.m_20095_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)) {
			entity.m_20095_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)) {
			entity.m_20095_();
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_)) {
			entity.m_20095_();
		} else if (world instanceof Level _level ? _level.m_46461_() : false) {
			entity.m_20254_(15);
		} else if (!(world instanceof Level _lvl22 && _lvl22.m_46461_())) {
			entity.m_20095_();
		}
	}
}
