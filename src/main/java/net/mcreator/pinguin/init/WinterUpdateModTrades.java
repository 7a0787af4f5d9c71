/*
 * Adds one villager offer when Forge posts its trade event: one profession's level-5 list gains a
 * trade taking one NY_2024 item for five of another item.
 */
package net.mcreator.pinguin.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WinterUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left unchanged; the offer allows 15 uses before restocking, grants
		// 10 experience each, and uses a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WinterUpdateModItems.NY_2024.get()), new ItemStack(Items.f_42616_, 5), 15, 10, 0.05f));
	}
}
