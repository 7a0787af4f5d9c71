/*
 * World tests for item behaviour: eating a mandarin in a snowy taiga by night versus by day, and
 * the random freeze-or-level outcome of a rukay hit. They also check that the full umpmienpr
 * armour set clears freezing and slowness and grants an advancement, while a partial set does
 * nothing. Each helper sets up the player, acts, and returns the player for the asserts.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemTest extends WorldTest {
	/**
	 * Sets the biome and day time and gives the player food 10, 600 ticks of slowness and two
	 * mandarins. It then starts eating and runs 32 ticks; the count check confirms that exactly
	 * one mandarin was consumed.
	 */
	private ServerPlayer eatMandarin(long dayTime) {
		level.setBiome(new ResourceLocation("snowy_taiga"));
		level.m_8615_(dayTime);
		ServerPlayer player = player(0, 0, 0);
		player.m_36324_().m_38705_(10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WinterUpdateModItems.MANDARIN.get(), 2));
		WinterUpdateModItems.MANDARIN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		return player;
	}

	@Test
	void mandarinEatenOnASnowyTaigaGivesXpFoodAndOnlyRegenerationAtNightAndIsOnlyFoodByDay() {
		// At time 18000 the player ends with 24 total experience and food 5, loses slowness, and
		// gains regeneration for 200 ticks at amplifier 1. At time 1000, in the fresh world from
		// newWorld, food rises to 14 with no experience, and slowness stays.
		ServerPlayer player = eatMandarin(18000);
		assertEquals(List.of(24, 5), List.of(player.f_36079_, player.m_36324_().m_38702_()));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 200, 1), player.m_21124_(MobEffects.f_19605_));
		newWorld();
		player = eatMandarin(1000);
		assertEquals(List.of(0, 14), List.of(player.f_36079_, player.m_36324_().m_38702_()));
		assertNotNull(player.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void rukayHitSlowsAndFreezesOrGivesAPlayerTargetALevel() {
		ServerPlayer attacker = player(0, 0, 0);
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WinterUpdateModItems.RUKAY.get()));
		int frozen = 0, levels = 0;
		// Each of 500 fresh targets is hit once. A slowed target must show 900 ticks of slowness,
		// 900 frozen ticks and level 0; any other target must be unfrozen, and its levels are
		// summed. The bounds of 301-499 slowed targets and a level total of 1-99 accept the random
		// split.
		for (int i = 0; i < 500; i++) {
			ServerPlayer target = new ServerPlayer(server, level);
			attacker.m_5706_(target);
			MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
			if (slow != null) {
				assertEquals(List.of(900, 900, 0), List.of(slow.m_19557_(), target.m_146888_(), target.f_36078_));
				frozen++;
			} else {
				assertEquals(0, target.m_146888_());
				levels += target.f_36078_;
			}
		}
		assertTrue(frozen > 300 && frozen < 500, "frozen " + frozen);
		assertTrue(levels > 0 && levels < 100, "levels " + levels);
	}

	private ServerPlayer wearUmpmienpr(boolean helmet) {
		ServerPlayer player = player(0, 0, 0);
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WinterUpdateModItems.UMPMIENPR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WinterUpdateModItems.UMPMIENPR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WinterUpdateModItems.UMPMIENPR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WinterUpdateModItems.UMPMIENPR_BOOTS.get()));
		// 300 frozen ticks and slowness at amplifier 1 are the state the armour must clear within
		// one tick; without the helmet, both remain and the advancement is not granted.
		player.m_146917_(300);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
		tick(1);
		return player;
	}

	private boolean awarded(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("winter_update:tolstokozhii_22"))).m_8193_();
	}

	@Test
	void fullUmpmienprSetUnfreezesRemovesSlownessAndAwardsTheAdvancementAndAPartialSetDoesNothing() {
		ServerPlayer player = wearUmpmienpr(true);
		assertEquals(List.of(0, true, true), List.of(player.m_146888_(), player.m_21124_(MobEffects.f_19597_) == null, awarded(player)));
		player = wearUmpmienpr(false);
		assertEquals(List.of(300, false, false), List.of(player.m_146888_(), player.m_21124_(MobEffects.f_19597_) == null, awarded(player)));
	}
}
