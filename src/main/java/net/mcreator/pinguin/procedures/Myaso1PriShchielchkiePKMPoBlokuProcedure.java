/*
 * Replaces the block at x, y, z with MYASO_2's default state, carrying over each property the two
 * blocks share. It then raises two values on the object from a Player's m_36324_ by fixed steps.
 */
package net.mcreator.pinguin.procedures;

import java.util.Map;

import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Myaso1PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = WinterUpdateModBlocks.MYASO_2.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Copies each property of the old state whose name also exists on MYASO_2. A value the new
		// property rejects throws and is skipped, which leaves MYASO_2's default for that
		// property.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && _bs.m_61143_(property) != null)
				try {
					_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 is passed to m_7731_ together with the merged state.
		world.m_7731_(_bp, _bs, 3);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 1.5));
	}
}
