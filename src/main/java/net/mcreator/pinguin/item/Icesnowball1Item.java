/*
 * Item subclass that configures properties only and overrides nothing.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class Icesnowball1Item extends Item {
	public Icesnowball1Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
