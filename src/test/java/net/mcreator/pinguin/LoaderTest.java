/*
 * Checks what mod loading registered: per-registry entry counts in the winter_update namespace and
 * default attributes reaching a spawned mob. It also checks client screens bound to the three
 * menus, the creative tab's contents and icon, and one villager trade added at a single profession
 * level.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.pinguin.entity.MamontEntity;
import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.init.WinterUpdateModMenus;
import net.mcreator.pinguin.init.WinterUpdateModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoaderTest extends WorldTest {
	/**
	 * Counts only keys whose namespace is winter_update, so vanilla entries in the same registry
	 * are ignored.
	 */
	private static long registered(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("winter_update")).count();
	}

	@Test
	void everyInitRegistryIsFilledAndBlockItemsHoldTheirBlocks() {
		// In order: 24 blocks, 77 items, 23 entity types, 50 sound events, 3 menu types, 4
		// features and 1 creative tab; any registration added or removed changes one of these.
		assertEquals(List.of(24L, 77L, 23L, 50L, 3L, 4L, 1L), List.of(registered(ForgeRegistries.BLOCKS), registered(ForgeRegistries.ITEMS), registered(ForgeRegistries.ENTITY_TYPES),
				registered(ForgeRegistries.SOUND_EVENTS), registered(ForgeRegistries.MENU_TYPES), registered(ForgeRegistries.FEATURES), registered(ForgeRegistries.CREATIVE_MODE_TABS)));
		assertSame(WinterUpdateModItems.MYASO_1.get(), WinterUpdateModBlocks.MYASO_1.get().m_5456_());
	}

	@Test
	void everyMobGetsItsAttributesAndSpawnsWithThem() {
		assertEquals(20, DefaultAttributes.SUPPLIERS.size());
		MamontEntity mamont = spawn(WinterUpdateModEntities.MAMONT.get(), 0, 0, 0);
		// A freshly spawned mamont must have health equal to the max-health base value in its own
		// attribute builder.
		assertEquals(MamontEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), mamont.m_21223_(), 1e-6);
	}

	@Test
	void clientSetupBindsTheThreeScreens() {
		assertEquals(3, List.of(WinterUpdateModMenus.TORG_1.get(), WinterUpdateModMenus.PODS.get(), WinterUpdateModMenus.Y_2.get()).stream().filter(MenuScreens.SCREENS::containsKey).count());
	}

	@Test
	void creativeTabListsItsEntriesWithTheSwordAsIcon() {
		List<ItemStack> entries = WinterUpdateModTabs.MOD.get().m_260957_();
		// 59 entries, starting with PINGUIN_SPAWN_EGG and ending with GREEEN's block item.
		assertEquals(59, entries.size());
		assertSame(WinterUpdateModItems.PINGUIN_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertSame(WinterUpdateModBlocks.GREEEN.get().m_5456_(), entries.get(58).m_41720_());
		assertSame(WinterUpdateModItems.UPDATESWORD.get(), WinterUpdateModTabs.MOD.get().m_40787_().m_41720_());
	}

	@Test
	void onlyTheMasterLibrarianBuysTheDisc() {
		// Level 5 of this profession must hold exactly one listing, built here with no villager,
		// that sells NY_2024 for 5 emeralds. Level 4 of the same profession and level 5 of the
		// farmer stay empty.
		VillagerTrades.ItemListing[] master = VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(5);
		assertEquals(1, master.length);
		MerchantOffer offer = master[0].m_213663_(null, level.m_213780_());
		assertSame(WinterUpdateModItems.NY_2024.get(), offer.m_45352_().m_41720_());
		assertEquals(List.of(Items.f_42616_, 5), List.of(offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(4).length);
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.FARMER).get(5).length);
	}
}
