/*
 * A plain Item subclass that configures properties only.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class MamontskinItem extends Item {
	public MamontskinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
