/*
 * Runs for one ticking entity at a given point. It first calls m_274367_(1f) on that entity. It
 * then gathers every entity in a box around (x, y, z), handling the nearest first. Each dropped
 * item whose stack matches one of eighteen listed items is moved to that point, and outside the
 * client side m_146870_ is called on it.
 */
package net.mcreator.pinguin.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtstekPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1f);
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a zero-size box at the point and is passed through m_82400_(1.5). The
		// filter e -> true keeps every entity found, including the ticking entity itself. Sorting
		// ascending by m_20238_(_center) only sets the order in which matches are handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The outer instanceof test already ensures an ItemEntity, so each ternary takes its
			// first branch. Items are compared by identity with ==, so stack size and tags play no
			// part, and a match on any one of the eighteen is enough.
			if ((entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MAMONTMEAT.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MAMONTMEAT_2.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.BIVEN.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.COPIE.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MAMONTSKIN.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.UNDERWOOL.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.ROGA.get()
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
					|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MUSKOXWOOL.get()))) {
				// The item is placed at the exact point the procedure was called with, not at its
				// own position.
				entityiterator.m_6021_(x, y, z);
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entityiterator.m_146908_(), entityiterator.m_146909_());
				// m_146870_ runs only when the item's own level answers false to m_5776_. Where
				// that level answers true, the item is moved but stays.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
