/*
 * Defines armor pieces that share one anonymous ArmorMaterial. Each per-piece number is taken from
 * a four-entry array indexed by the ArmorItem.Type ordinal, and only a Helmet piece is declared.
 * The material is named "skull", its m_6230_ ingredient is built from no stacks, and both float
 * values are 0f.
 */
package net.mcreator.pinguin.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkullItem extends ArmorItem {
	public SkullItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal(), so the array must follow the ArmorItem.Type order;
				// HELMET, ordinal 0, gets 11 * 15 = 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing, so the Helmet below gets the first entry, 2.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no ItemStacks, so there is no item it accepts.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "skull";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete piece here: it passes HELMET and a fresh default Item.Properties.
	 */
	public static class Helmet extends SkullItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
