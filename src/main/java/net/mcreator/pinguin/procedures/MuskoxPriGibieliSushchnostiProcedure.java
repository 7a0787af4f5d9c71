/*
 * Drops loot at x, y, z as four separate item entities: three single stacks of Items.f_42658_ and
 * one stack from WinterUpdateModItems.MUSKOXWOOL. Each drop needs the world to be a ServerLevel,
 * so on any other accessor nothing spawns.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MuskoxPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each ItemEntity gets 10 passed to m_32010_ before m_7967_ adds it, so the value is
			// already set when the entity enters the world.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The wool drop differs from the other three only in its stack, and changing the number of
		// drops means adding or removing one of these identical blocks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MUSKOXWOOL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
