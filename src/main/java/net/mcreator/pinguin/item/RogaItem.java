/*
 * Item subclass with no overrides; only its properties are set.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class RogaItem extends Item {
	public RogaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
