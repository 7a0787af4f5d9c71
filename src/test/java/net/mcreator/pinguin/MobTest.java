package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pinguin.entity.BabyEntity;
import net.mcreator.pinguin.entity.FrozenzombieEntity;
import net.mcreator.pinguin.entity.KrampEntity;
import net.mcreator.pinguin.entity.LostEntity;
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
import net.minecraft.world.entity.EntityType;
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
		spawn(type, x, 0, 0).m_27563_(level, spawn(type, x + 1, 0, 0));
	}

	@Test
	void rightClickedWolfaloneOnAMeatBlockHasItsAttackMovedIntoItsAnimationAfterATick() {
		WolfaloneEntity wolf = spawn(WinterUpdateModEntities.WOLFALONE.get(), 0, 0, 0);
		level.m_7731_(wolf.m_20183_(), WinterUpdateModBlocks.MYASO_1.get().m_49966_(), 3);
		player(0, 0, 3).m_36157_(wolf, InteractionHand.MAIN_HAND);
		tick(1);
		assertEquals(List.of("attack", "undefined"), List.of(wolf.animationprocedure, wolf.getSyncedAnimation()));
	}

	@Test
	void mobTicksPullMeatBurnByDayEatMeatBlocksSwapBabiesAndSetStepHeights() {
		spawn(WinterUpdateModEntities.ATSTEK.get(), 0, 0, 0);
		ItemEntity mutton = item(Items.f_42658_, 1), emerald = item(Items.f_42616_, -1);
		FrozenzombieEntity zombie = spawn(WinterUpdateModEntities.FROZENZOMBIE.get(), 20, 0, 0);
		PolarwolfEntity wolf = spawn(WinterUpdateModEntities.POLARWOLF.get(), 40, 0, 0);
		level.m_7731_(wolf.m_20183_(), WinterUpdateModBlocks.MYASO_1.get().m_49966_(), 3);
		KrampEntity kramp = spawn(WinterUpdateModEntities.KRAMP.get(), 60, 0, 0);
		LostEntity lost = spawn(WinterUpdateModEntities.LOST.get(), 80, 0, 0);
		breed(WinterUpdateModEntities.POLARWOLF.get(), 100);
		breed(WinterUpdateModEntities.YJUJ.get(), 120);
		assertEquals(List.of(4, 3), List.of(all(PolarwolfEntity.class).size(), all(YjujEntity.class).size()));
		tick(1);
		assertEquals(List.of(true, false, true), List.of(mutton.m_213877_(), emerald.m_213877_(), zombie.m_20094_() > 0));
		assertEquals(List.of(true, true), List.of(level.m_8055_(wolf.m_20183_()).m_60795_(), wolf.m_21124_(MobEffects.f_19605_) != null));
		assertEquals(List.of(1.5f, 2f), List.of(kramp.m_274421_(), lost.m_274421_()));
		assertEquals(List.of(3, 1, 2, 1), List.of(all(PolarwolfEntity.class).size(), all(WolfbabyEntity.class).size(), all(YjujEntity.class).size(), all(BabyEntity.class).size()));
		level.m_8615_(14000);
		tick(1);
		assertEquals(0, zombie.m_20094_());
	}

	@Test
	void deadMuskoxDropsMuttonAndWoolAndHealsTheYettiThatKilledIt() {
		YettiEntity yetti = spawn(WinterUpdateModEntities.YETTI.get(), 0, 0, 0);
		spawn(WinterUpdateModEntities.MUSKOX.get(), 2, 0, 0).m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), yetti), 1000);
		assertEquals(List.of(Items.f_42658_, Items.f_42658_, Items.f_42658_, WinterUpdateModItems.MUSKOXWOOL.get()), all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
		MobEffectInstance regeneration = yetti.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(500, 3), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
	}

	@Test
	void playerTouchingAFrozenzombieIsFrozenAndSlowed() {
		spawn(WinterUpdateModEntities.FROZENZOMBIE.get(), 0.5, 0, 0);
		ServerPlayer player = player(0, 0, 0);
		tick(1);
		assertEquals(List.of(1000, 1000), List.of(player.m_146888_(), player.m_21124_(MobEffects.f_19597_).m_19557_()));
	}
}
