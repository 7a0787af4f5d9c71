/*
 * A ShovelItem of UpdateTier with 1.5f attack damage and -3f attack speed.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PdatespadeItem extends ShovelItem {
	public PdatespadeItem() {
		super(new UpdateTier(), 1.5f, -3f, new Item.Properties());
	}
}
