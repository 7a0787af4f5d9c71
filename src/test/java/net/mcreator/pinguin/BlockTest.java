/*
 * World tests for the mod's blocks and features. They cover a random tick on the middle of a
 * three-block column that becomes an Iceman only with STARB on top, and the meat block feeding a
 * player. They also check that the ore feature replaces only stone in one dimension, that the
 * structure feature places its template on the surface, and that broken blocks drop their own
 * items. Helpers set blocks with flag 3, read them back and build small fixtures around the
 * origin; level, server, player, spawn and all come from WorldTest.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pinguin.entity.IcemanEntity;
import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BlockTest extends WorldTest {
	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void set(ServerLevel world, BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Places blocks[0] at y 0 and upward in the column x 0, z 0, then random-ticks only the state
	 * at y 1, so the middle block decides whether the column changes.
	 */
	private void stack(Block... blocks) {
		for (int y = 0; y < blocks.length; y++)
			set(level, new BlockPos(0, y, 0), blocks[y]);
		BlockPos middle = new BlockPos(0, 1, 0);
		level.m_8055_(middle).m_222972_(level, middle, level.m_213780_());
	}

	@Test
	void middleOfTheIceGolemTicksItIntoAnIcemanButNotWithoutItsHead() {
		Block zasn = WinterUpdateModBlocks.ZASN_L.get();
		// Snow on top is the control case: all three blocks stay put and no Iceman appears.
		stack(zasn, zasn, Blocks.f_50127_);
		assertEquals(List.of(zasn, zasn, Blocks.f_50127_), List.of(block(new BlockPos(0, 0, 0)), block(new BlockPos(0, 1, 0)), block(new BlockPos(0, 2, 0))));
		assertEquals(0, all(IcemanEntity.class).size());
		// The second call overwrites the same column; with STARB on top, all three blocks become
		// air and exactly one Iceman exists.
		stack(zasn, zasn, WinterUpdateModBlocks.STARB.get());
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(block(new BlockPos(0, 0, 0)), block(new BlockPos(0, 1, 0)), block(new BlockPos(0, 2, 0))));
		assertEquals(1, all(IcemanEntity.class).size());
	}

	@Test
	void usingTheMeatBlockFeedsThePlayerAndLeavesTheBittenBlock() {
		ServerPlayer player = player(0, 1, 0);
		// The player starts at food 10 and saturation 2; one use of MYASO_1 must give food 13 and
		// saturation 3.5, a gain of 3 and 1.5, and turn the block into MYASO_2.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(2f);
		BlockPos pos = new BlockPos(1, 0, 0);
		set(level, pos, WinterUpdateModBlocks.MYASO_1.get());
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 1, 0.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals(WinterUpdateModBlocks.MYASO_2.get(), block(pos));
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(3.5f, player.m_36324_().m_38722_(), 1e-6);
	}

	@SuppressWarnings("unchecked")
	private boolean placeOre(ServerLevel world) {
		// Builds a 5x5x5 cube around the origin with stone below y 0 and snow at y 0. Nothing is
		// set above, which the asserts read as air. The config turns stone into ZASN_L with size
		// 60 and is placed at the origin.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (y < 0)
						set(world, new BlockPos(x, y, z), Blocks.STONE);
					else if (y == 0)
						set(world, new BlockPos(x, y, z), Blocks.f_50127_);
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.STONE), WinterUpdateModBlocks.ZASN_L.get().m_49966_())), 60);
		return ((Feature<OreConfiguration>) WinterUpdateModFeatures.ZASN_L.get()).m_142674_(new FeaturePlaceContext<>(world, world.m_213780_(), new BlockPos(0, 0, 0), config));
	}

	@Test
	void oreReplacesOnlyStoneAndOnlyInTheOverworld() {
		assertTrue(placeOre(level));
		int ore = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					Block found = block(new BlockPos(x, y, z));
					if (found == WinterUpdateModBlocks.ZASN_L.get())
						ore++;
					else
						assertEquals(y < 0 ? Blocks.STONE : y == 0 ? Blocks.f_50127_ : Blocks.f_50016_, found);
					// Ore may appear only where stone was, and every other block must equal the
					// fixture layout.
					assertTrue(y < 0 || found != WinterUpdateModBlocks.ZASN_L.get());
				}
		assertTrue(ore > 0);
		// placeOre builds the same fixture in the nether, so stone still at (0, -1, 0) shows the
		// feature returned false before placing anything.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(placeOre(nether));
		assertEquals(Blocks.STONE, nether.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void structurePlacesItsTemplateAtTheSurfaceNearTheOrigin() {
		// Snow at y 63 across x 16-31 and z 32-47 gives a surface in the 16x16 area that starts at
		// the placement origin. The single recorded placement of template winter_update:h must
		// land inside that area at y 63.
		for (int x = 16; x < 32; x++)
			for (int z = 32; z < 48; z++)
				set(level, new BlockPos(x, 63, z), Blocks.f_50127_);
		Feature<NoneFeatureConfiguration> h = (Feature<NoneFeatureConfiguration>) WinterUpdateModFeatures.H.get();
		assertTrue(h.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(16, 0, 32), NoneFeatureConfiguration.f_67816_)));
		List<BlockPos> placed = server.m_236738_().m_230359_(new ResourceLocation("winter_update", "h")).placements;
		assertEquals(1, placed.size());
		BlockPos pos = placed.get(0);
		assertTrue(pos.m_123341_() >= 16 && pos.m_123341_() < 32 && pos.m_123343_() >= 32 && pos.m_123343_() < 48, pos.toString());
		assertEquals(63, pos.m_123342_());
	}

	@Test
	void presentBlocksDropThemselvesWhenTheirLootIsEmpty() {
		List<Block> blocks = List.of(WinterUpdateModBlocks.SNOWK.get(), WinterUpdateModBlocks.LIODD.get(), WinterUpdateModBlocks.BLOCKLEDENTSA.get());
		// Each block is broken with drops on, and the dropped item entities must match the blocks'
		// own items in the same order.
		for (int x = 0; x < 3; x++) {
			set(level, new BlockPos(x, 0, 0), blocks.get(x));
			level.m_46961_(new BlockPos(x, 0, 0), true);
		}
		assertEquals(blocks.stream().map(Block::m_5456_).toList(), all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}
}
