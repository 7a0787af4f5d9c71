/*
 * A plain Item subclass that sets properties and adds no behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
