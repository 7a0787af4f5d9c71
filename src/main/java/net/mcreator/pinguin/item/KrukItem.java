/*
 * Item subclass with no overrides; only its properties are configured.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class KrukItem extends Item {
	public KrukItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
