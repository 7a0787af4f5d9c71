/*
 * Drops a random set of items at (x, y, z) when run, choosing one of three fixed sets or none at
 * all. Each item is its own ItemEntity holding a new one-item stack. Each is given m_32010_(10)
 * and then passed to m_7967_ on the ServerLevel. On a level that is not a ServerLevel nothing
 * spawns, but the random draws still take place.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MamontPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh Math.random(), so the odds chain. The first set has a chance
		// of 0.2. The second has 0.8 × 0.6 = 0.48. The third has 0.8 × 0.4 × 0.99 = 0.3168.
		// Nothing drops with 0.8 × 0.4 × 0.01 = 0.0032.
		if (Math.random() < 0.2) {
			// The first set is four MAMONTMEAT, two MAMONTSKIN and two BIVEN, eight entities in
			// all.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				// m_32010_(10) is applied before m_7967_, so the value is already set when the
				// entity is handed to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each block repeats the ServerLevel check and builds a new ItemStack and ItemEntity,
			// so no stack is shared between spawned entities.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTSKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTSKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.6) {
			// The second set is two MAMONTMEAT, one MAMONTSKIN and two BIVEN, five entities in
			// all.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTSKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.99) {
			// The third set is two MAMONTMEAT and two BIVEN with no MAMONTSKIN. A third draw of
			// 0.99 or more spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.MAMONTMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WinterUpdateModItems.BIVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
