/*
 * Drives the Iceman trade screen and the pouch screen through a client player that wraps the
 * server player; the tests expect an interaction on the server to set minecraft's current screen.
 * Tests fill slots directly, press the screen's buttons or Escape (key 256), and then read slot
 * contents, inventory counts or dropped item entities.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.pinguin.client.gui.PodsScreen;
import net.mcreator.pinguin.client.gui.Torg1Screen;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.world.inventory.PodsMenu;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest extends WorldTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = player(0, 0, 0);
		minecraft.f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_), player);
	}

	/**
	 * Stack text is the count and then the item id, for example "4 minecraft:emerald".
	 */
	private static String slot(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().toString();
	}

	/**
	 * Sums the item's count over inventory indices 0-35, which cover the hotbar and the main rows.
	 */
	private int inventoryCount(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void icemanTradesEmeraldsFromTheScreenButtonsAndReturnsWhatIsLeft() {
		player.m_36157_(spawn(WinterUpdateModEntities.ICEMAN.get(), 1, 0, 0), InteractionHand.MAIN_HAND);
		Torg1Screen screen = assertInstanceOf(Torg1Screen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The six strings pair each output amount with its emerald price: 32 snow blocks for 5, 16
		// blue ice for 6 and 8 packed ice for 4, as the later asserts confirm.
		assertEquals(List.of("32", "5", "16", "6", "8", "4"), graphics.strings);
		assertEquals(3, screen.m_6702_().size());
		Map<Integer, Slot> slots = assertInstanceOf(Torg1Menu.class, player.f_36096_).get();
		// Four emeralds are one short of the 5 that button 0 needs, so the input stays and output
		// slot 3 stays empty.
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 4));
		screen.m_6702_().get(0).m_5691_();
		assertEquals(List.of("4 minecraft:emerald", "0 minecraft:air"), List.of(slot(slots, 0), slot(slots, 3)));
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		slots.get(1).m_5852_(new ItemStack(Items.f_42616_, 6));
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, 7));
		// With 5, 6 and 7 emeralds, each button fires once: inputs drop to 0, 0 and 3, and outputs
		// 3-5 receive 32, 16 and 8 items.
		for (int button = 0; button < 3; button++)
			screen.m_6702_().get(button).m_5691_();
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "3 minecraft:emerald", "32 minecraft:snow_block", "16 minecraft:blue_ice", "8 minecraft:packed_ice"),
				List.of(slot(slots, 0), slot(slots, 1), slot(slots, 2), slot(slots, 3), slot(slots, 4), slot(slots, 5)));
		// Escape closes the screen, and closing the menu returns the 3 emeralds and the three
		// outputs to the inventory.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertEquals(List.of(3, 32, 16, 8), List.of(inventoryCount(Items.f_42616_), inventoryCount(Blocks.f_50127_.m_5456_()), inventoryCount(Blocks.f_50568_.m_5456_()), inventoryCount(Blocks.f_50354_.m_5456_())));
	}

	@Test
	void icemanMenuDropsWhatAFullInventoryCannotTake() {
		// Every inventory slot holds 64 emeralds, so the 3 placed in input 0 can only be dropped
		// on close.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42616_, 64));
		player.m_36157_(spawn(WinterUpdateModEntities.ICEMAN.get(), 1, 0, 0), InteractionHand.MAIN_HAND);
		assertInstanceOf(Torg1Menu.class, player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals("3 minecraft:emerald", all(ItemEntity.class).get(0).m_32055_().toString());
	}

	@Test
	void podsumokKeepsWhatIsPutInItUntilItIsOpenedAgain() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WinterUpdateModItems.PODSUMOK.get()));
		WinterUpdateModItems.PODSUMOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PodsScreen screen = assertInstanceOf(PodsScreen.class, minecraft.f_91080_);
		// Seven mutton placed in pouch slot 4 must still be there after closing and reopening,
		// while slot 0 stays empty.
		assertInstanceOf(PodsMenu.class, player.f_36096_).get().get(4).m_5852_(new ItemStack(Items.f_42658_, 7));
		screen.m_7933_(256, 0, 0);
		WinterUpdateModItems.PODSUMOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = assertInstanceOf(PodsMenu.class, player.f_36096_).get();
		assertEquals("7 minecraft:mutton", slot(slots, 4));
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}
}
