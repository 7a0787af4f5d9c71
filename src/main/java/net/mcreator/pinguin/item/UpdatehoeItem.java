/*
 * A HoeItem of UpdateTier with 0 attack damage and -3f speed.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UpdatehoeItem extends HoeItem {
	public UpdatehoeItem() {
		super(new UpdateTier(), 0, -3f, new Item.Properties());
	}
}
