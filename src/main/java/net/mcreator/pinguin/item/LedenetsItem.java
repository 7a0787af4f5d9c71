/*
 * Defines a food item with FoodProperties values 2 and 0.1f and the m_38765_ flag, and no code of
 * its own.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LedenetsItem extends Item {
	public LedenetsItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
