/*
 * Trades items in a player's open menu when that menu is a Supplier of a slot Map keyed by index.
 * If slot 1 holds Items.f_42616_ with more than 5, and slot 4's stack answers true to m_41619_,
 * then 6 are taken from slot 1. Slot 4 then gets a stack of 16 Blocks.f_50568_.
 */
package net.mcreator.pinguin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class E2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_)
				&& (new Object() {
					// Returns the count, via m_41613_, of the stack in slot sltid. It returns 0
					// when the entity is not a player, when the menu does not supply a Map, or
					// when the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slots) {
								if (_slots.get() instanceof Map<?, ?> _slotMap) {
									ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1)) > 5) && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Example: slot 1 with 8 passes, because 8 > 5, and keeps 2 after m_6201_(6). With
			// exactly 5, nothing happens, so the 6 to take are always there.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(6);
				// m_38946_ is called on the menu after each slot change, once for the take and
				// once for the put.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				((Slot) _slotMap.get(4)).m_5852_(new ItemStack(Blocks.f_50568_, 16));
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
