/*
 * Runs per-tick logic for an entity that may be a WolfaloneEntity. On one of the four MYASO/MYASOJ
 * blocks it sets "attack", breaks the block and gives itself a 200-tick effect. Every call then
 * passes 1 to m_274367_ and draws nearby MAMONTMEAT item entities to the point. The items are only
 * moved, never removed, so the same stack is pulled again on later ticks while it stays in range.
 */
package net.mcreator.pinguin.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PwbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterUpdateModBlocks.MYASOJ_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterUpdateModBlocks.MYASO_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterUpdateModBlocks.MYASO_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterUpdateModBlocks.MYASOJ_1.get()) {
			// Only a WolfaloneEntity gets the animation, but any entity still breaks the block and
			// gains the effect.
			if (entity instanceof WolfaloneEntity _datEntS)
				_datEntS.setAnimation("attack");
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
		// This runs on every call, whether or not a block matched.
		entity.m_274367_(1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 6 blocks each way, a 12-block cube, much wider than the 1.5 used by
			// the other pickup procedures.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only MAMONTMEAT matches, so MAMONTMEAT_2 and every other item are left where
				// they lie.
				if (entityiterator instanceof ItemEntity _itemEnt && _itemEnt.m_32055_().m_41720_() == WinterUpdateModItems.MAMONTMEAT.get()) {
					entityiterator.m_6021_(x, y, z);
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
				}
			}
		}
	}
}
