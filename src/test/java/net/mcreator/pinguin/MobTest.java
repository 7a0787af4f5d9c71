/*
 * World tests for mob behaviour: a wolfalone's attack animation after a right-click, and several
 * per-tick mob rules checked together in one world. They also cover what a kill gives the killer
 * and what the victim drops, and freezing on contact with a frozenzombie. Helpers drop items,
 * breed two animals of a type, put a mob on a meat block, and kill a victim with 1000 damage
 * credited to a killer.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.LostEntity;
import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.entity.PolarwolfEntity;
import net.mcreator.pinguin.entity.WolfaloneEntity;
import net.mcreator.pinguin.entity.WolfbabyEntity;
import net.mcreator.pinguin.entity.YettiEntity;
import net.mcreator.pinguin.entity.YjujEntity;
import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class MobTest extends WorldTest {
	private ItemEntity item(Item item, double x) {
		ItemEntity entity = new ItemEntity(level, x, 0, 0, new ItemStack(item));
		level.m_7967_(entity);
		return entity;
	}

	private void breed(EntityType<? extends Animal> type, double x) {
		// Spawns two animals one block apart and breeds the first with the second, so each call
		// adds one child.
		spawn(type, x, 0, 0).m_27563_(level, spawn(type, x + 1, 0, 0));
	}

	private LivingEntity onMeatBlock(EntityType<? extends LivingEntity> type, double x) {
		LivingEntity mob = spawn(type, x, 0, 0);
		level.m_7731_(mob.m_20183_(), WinterUpdateModBlocks.MYASO_1.get().m_49966_(), 3);
		return mob;
	}

	private void kill(LivingEntity victim, Entity killer) {
		// The killer may be null, as in the mamont test.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 1000);
	}

	@Test
	void rightClickedWolfaloneOnAMeatBlockHasItsAttackMovedIntoItsAnimationAfterATick() {
		WolfaloneEntity wolf = spawn(WinterUpdateModEntities.WOLFALONE.get(), 0, 0, 0);
		level.m_7731_(wolf.m_20183_(), WinterUpdateModBlocks.MYASO_1.get().m_49966_(), 3);
		// The player stands three blocks away and right-clicks; after one tick the local animation
		// is attack while the synced value reads undefined.
		player(0, 0, 3).m_36157_(wolf, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(List.of("attack", "undefined"), List.of(wolf.animationprocedure, wolf.getSyncedAnimation()));
	}

	@Test
	void mobTicksPullMeatBurnByDayEatMeatBlocksSwapBabiesAndSetStepHeights() {
		spawn(WinterUpdateModEntities.ATSTEK.get(), 0, 0, 0);
		// Mutton at x 1 and an emerald at x -1 lie beside the Atstek at the origin; after one tick
		// only the mutton must be gone.
		ItemEntity mutton = item(Items.f_42658_, 1), emerald = item(Items.f_42616_, -1);
		FrozenzombieEntity zombie = spawn(WinterUpdateModEntities.FROZENZOMBIE.get(), 20, 0, 0);
		// Each eater stands on a MYASO_1 block at x 40, 140, 160 and 180; after one tick every one
		// of those blocks is air and every eater has regeneration.
		List<LivingEntity> eaters = List.of(onMeatBlock(WinterUpdateModEntities.POLARWOLF.get(), 40), onMeatBlock(WinterUpdateModEntities.WOLFALONE.get(), 140),
				onMeatBlock(WinterUpdateModEntities.CAVEBEAR.get(), 160), onMeatBlock(WinterUpdateModEntities.YETTI.get(), 180));
		KrampEntity kramp = spawn(WinterUpdateModEntities.KRAMP.get(), 60, 0, 0);
		LostEntity lost = spawn(WinterUpdateModEntities.LOST.get(), 80, 0, 0);
		MamontEntity mamont = spawn(WinterUpdateModEntities.MAMONT.get(), 200, 0, 0);
		breed(WinterUpdateModEntities.POLARWOLF.get(), 100);
		breed(WinterUpdateModEntities.YJUJ.get(), 120);
		// Before the tick there are 4 polarwolves (the eater at 40, two parents and a child) and 3
		// yjuj (two parents and a child). After it, each child has become a Wolfbaby or a Baby,
		// giving counts of 3, 1, 2 and 1.
		assertEquals(List.of(4, 3), List.of(all(PolarwolfEntity.class).size(), all(YjujEntity.class).size()));
		tick(1);
		assertEquals(List.of(true, false, true), List.of(mutton.m_213877_(), emerald.m_213877_(), zombie.m_20094_() > 0));
		for (LivingEntity eater : eaters)
			assertEquals(List.of(true, true), List.of(level.m_8055_(eater.m_20183_()).m_60795_(), eater.m_21124_(MobEffects.f_19605_) != null));
		assertEquals(List.of(1.5f, 2f, 1f), List.of(kramp.m_274421_(), lost.m_274421_(), mamont.m_274421_()));
		assertEquals(List.of(3, 1, 2, 1), List.of(all(PolarwolfEntity.class).size(), all(WolfbabyEntity.class).size(), all(YjujEntity.class).size(), all(BabyEntity.class).size()));
		// The frozenzombie was burning at the start time; at day time 14000 its fire must be out
		// after one tick.
		level.m_8615_(14000);
		tick(1);
		assertEquals(0, zombie.m_20094_());
	}

	@Test
	void deadMuskoxDropsMuttonAndWoolAndHealsTheYettiThatKilledIt() {
		YettiEntity yetti = spawn(WinterUpdateModEntities.YETTI.get(), 0, 0, 0);
		kill(spawn(WinterUpdateModEntities.MUSKOX.get(), 2, 0, 0), yetti);
		// A yetti's muskox kill leaves three mutton and one MUSKOXWOOL entity in that order and
		// gives the yetti regeneration for 500 ticks at amplifier 3. A later yjuj kill leaves 400
		// ticks.
		assertEquals(List.of(Items.f_42658_, Items.f_42658_, Items.f_42658_, WinterUpdateModItems.MUSKOXWOOL.get()), all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 500, 3), yetti.m_21124_(MobEffects.f_19605_));
		kill(spawn(WinterUpdateModEntities.YJUJ.get(), 4, 0, 0), yetti);
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 400, 3), yetti.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void deadMamontLeavesOneOfItsThreeDropSets() {
		Map<Item, Long> drops = Map.of();
		// Up to five mamonts are killed until any drops appear. The grouping counts item entities,
		// not stack sizes, so the result must equal one of three sets, such as 4 meat, 2 skin and
		// 2 tusk entities.
		for (int i = 0; i < 5 && drops.isEmpty(); i++) {
			kill(spawn(WinterUpdateModEntities.MAMONT.get(), 0, 0, 0), null);
			drops = all(ItemEntity.class).stream().collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting()));
		}
		Item meat = WinterUpdateModItems.MAMONTMEAT.get(), skin = WinterUpdateModItems.MAMONTSKIN.get(), tusk = WinterUpdateModItems.BIVEN.get();
		assertTrue(List.of(Map.of(meat, 4L, skin, 2L, tusk, 2L), Map.of(meat, 2L, skin, 1L, tusk, 2L), Map.of(meat, 2L, tusk, 2L)).contains(drops), drops.toString());
	}

	@Test
	void playerTouchingAFrozenzombieIsFrozenAndSlowed() {
		// The zombie at x 0.5 overlaps the player at the origin; one tick of contact sets 1000
		// frozen ticks and 1000 ticks of slowness.
		spawn(WinterUpdateModEntities.FROZENZOMBIE.get(), 0.5, 0, 0);
		ServerPlayer player = player(0, 0, 0);
		tick(1);
		assertEquals(List.of(1000, 1000), List.of(player.m_146888_(), player.m_21124_(MobEffects.f_19597_).m_19557_()));
	}
}
