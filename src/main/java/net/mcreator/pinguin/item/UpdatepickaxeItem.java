/*
 * A PickaxeItem of UpdateTier with 1 attack damage and -2.8f speed.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class UpdatepickaxeItem extends PickaxeItem {
	public UpdatepickaxeItem() {
		super(new UpdateTier(), 1, -2.8f, new Item.Properties());
	}
}
