/*
 * An AxeItem of UpdateTier with 6f attack damage and -3.1f speed.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UpdateaxeItem extends AxeItem {
	public UpdateaxeItem() {
		super(new UpdateTier(), 6f, -3.1f, new Item.Properties());
	}
}
