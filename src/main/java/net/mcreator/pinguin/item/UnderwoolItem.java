/*
 * A plain Item subclass that configures properties only.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class UnderwoolItem extends Item {
	public UnderwoolItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
