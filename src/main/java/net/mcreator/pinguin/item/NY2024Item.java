/*
 * A RecordItem that plays the NY24 sound, with comparator value 0 and a length of 3000 ticks.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.init.WinterUpdateModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NY2024Item extends RecordItem {
	public NY2024Item() {
		super(0, WinterUpdateModSounds.NY24, new Item.Properties().m_41487_(1), 3000);
	}
}
