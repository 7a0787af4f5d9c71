/*
 * A SwordItem of UpdateTier with 3 attack damage and -2.4f speed.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UpdateswordItem extends SwordItem {
	public UpdateswordItem() {
		super(new UpdateTier(), 3, -2.4f, new Item.Properties());
	}
}
