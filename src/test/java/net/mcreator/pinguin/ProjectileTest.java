/*
 * Checks what two of the mod's thrown items do on landing: a test player throws one, a few ticks
 * pass, then the target or the world is read. Each spear-damage reading builds its own world.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pinguin.entity.CopieEntity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ProjectileTest extends WorldTest {
	// A player standing a block low throws the item in its hand straight along +z at what stands 3 blocks away
	private void throwFromHand(Item item, double x) {
		ServerPlayer player = player(x, -1, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With two in hand, this fails unless the throw used up exactly one.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		tick(3);
	}

	private float spearDamage(EntityType<? extends LivingEntity> type) {
		// A fresh world per call keeps the second reading in a test from seeing the first one's
		// mob or spear.
		newWorld();
		LivingEntity target = spawn(type, 0, 0, 3);
		throwFromHand(WinterUpdateModItems.COPIE.get(), 0);
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void copieHurtsAReindeer21MoreThanAPinguinAndMakesParticlesOnABlock() {
		assertEquals(21, spearDamage(WinterUpdateModEntities.YJUJ.get()) - spearDamage(WinterUpdateModEntities.PINGUIN.get()), 1e-6);
		newWorld();
		level.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50127_.m_49966_(), 3);
		throwFromHand(WinterUpdateModItems.COPIE.get(), 0);
		// Both checks share one assertion: no CopieEntity may be left after it hits the block, and
		// exactly five particles of that type must have been added.
		assertEquals(List.of(List.of(), 5), List.of(all(CopieEntity.class), level.particles.stream().filter(ParticleTypes.f_123797_::equals).toList().size()));
	}

	@Test
	void iceball2FreezesAMob50TicksAndAPlayer100() {
		LivingEntity pinguin = spawn(WinterUpdateModEntities.PINGUIN.get(), 0, 0, 3);
		throwFromHand(WinterUpdateModItems.ICEBALL_2.get(), 0);
		ServerPlayer target = player(20, 0, 3);
		// This thrower and its target stand at x 20, clear of the pinguin already hit at x 0.
		throwFromHand(WinterUpdateModItems.ICEBALL_2.get(), 20);
		assertEquals(List.of(50, 100), List.of(pinguin.m_146888_(), target.m_146888_()));
	}
}
