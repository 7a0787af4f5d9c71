package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pinguin.entity.CopieEntity;
import net.mcreator.pinguin.entity.Iceball2Entity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ProjectileTest extends WorldTest {
	// A player standing a block low throws straight along +z at a target 3 blocks away
	private ServerPlayer thrower() {
		return player(0, -1, 0);
	}

	private float spearDamage(EntityType<? extends LivingEntity> type) {
		newWorld();
		LivingEntity target = spawn(type, 0, 0, 3);
		CopieEntity.shoot(level, thrower(), 1f, 5);
		tick(3);
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void copieHurtsAReindeer21MoreThanAPinguinAndMakesParticlesOnABlock() {
		assertEquals(21, spearDamage(WinterUpdateModEntities.YJUJ.get()) - spearDamage(WinterUpdateModEntities.PINGUIN.get()), 1e-6);
		newWorld();
		level.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50127_.m_49966_(), 3);
		CopieEntity spear = CopieEntity.shoot(level, thrower(), 1f, 5);
		tick(3);
		assertEquals(List.of(true, 5), List.of(spear.m_213877_(), level.particles.stream().filter(ParticleTypes.f_123797_::equals).toList().size()));
	}

	@Test
	void iceball2FreezesAMob50TicksAndAPlayer100() {
		LivingEntity pinguin = spawn(WinterUpdateModEntities.PINGUIN.get(), 0, 0, 3);
		Iceball2Entity.shoot(level, thrower(), 1f, 5);
		tick(3);
		ServerPlayer target = player(20, 0, 3);
		Iceball2Entity.shoot(level, player(20, -1, 0), 1f, 5);
		tick(3);
		assertEquals(List.of(50, 100), List.of(pinguin.m_146888_(), target.m_146888_()));
	}
}
