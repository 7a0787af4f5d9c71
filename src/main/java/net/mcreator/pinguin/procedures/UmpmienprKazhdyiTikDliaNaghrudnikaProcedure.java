/*
 * Checks whether an entity wears a complete UMPMIENPR armour set and, if so, applies the set's
 * effects on each call. The feet, legs, chest and head slots must all match. A matching entity
 * gets a value reset to 0 and one mob effect removed. A server player also has every remaining
 * criterion of the winter_update:tolstokozhii_22 advancement granted.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UmpmienprKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are given the empty stack for each slot, so they never match and
		// nothing below runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == WinterUpdateModItems.UMPMIENPR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == WinterUpdateModItems.UMPMIENPR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == WinterUpdateModItems.UMPMIENPR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == WinterUpdateModItems.UMPMIENPR_HELMET.get()))) {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// Only a ServerPlayer can receive the advancement; other wearers still get the value
			// reset and the effect removal.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("winter_update:tolstokozhii_22"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, so a player who
				// already holds it is skipped on later calls.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
