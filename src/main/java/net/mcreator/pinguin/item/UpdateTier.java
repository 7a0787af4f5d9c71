/*
 * Fixed numbers for the tool material shared by the update tools and RukayItem, repaired with the
 * IESHCHIEU item.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The material of the update tools and the rukay
public class UpdateTier implements Tier {
	public int m_6609_() {
		return 1200;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	/**
	 * A new Ingredient is built on every call from the registered item, so that item must already
	 * be registered when this is asked for.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(WinterUpdateModItems.IESHCHIEU.get()));
	}
}
