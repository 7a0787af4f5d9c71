/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, named "umpmienpr". Each
 * per-piece number is taken from a four-entry array indexed by the ArmorItem.Type ordinal. Its
 * m_6230_ ingredient is the registered MUSKOXWOOL item. Only the Chestplate adds behaviour: Forge
 * calls its onArmorTick while it is worn, and that hands the player to a procedure.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.procedures.UmpmienprKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UmpmienprItem extends ArmorItem {
	public UmpmienprItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Follows the ArmorItem.Type order: HELMET gets 11 * 25 = 275, CHESTPLATE 16 * 25
				// = 400, LEGGINGS 375, BOOTS 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Chestplate 6 and leggings 5 give the most; helmet and boots give 2 each.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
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
				// MUSKOXWOOL.get() runs on each call, not when the material is built, so the
				// registry entry only has to exist by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(WinterUpdateModItems.MUSKOXWOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "umpmienpr";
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

	public static class Helmet extends UmpmienprItem {
		public Helmet() {
			// Only the type differs between the four pieces; each gets a fresh default
			// Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UmpmienprItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the worn stack and the level are not given to the
			// procedure.
			UmpmienprKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends UmpmienprItem {
		public Leggings() {
			// Uses the LEGGINGS entries: 15 * 25 = 375 and 5.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UmpmienprItem {
		public Boots() {
			// Uses the BOOTS entries: 13 * 25 = 325 and 2.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
