// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft makes air an AirItem; in this stub it is a plain BlockItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42454_ = item("leather");
	/**
	 * The meats get properties with no food values here, unlike Minecraft's, which can be eaten.
	 */
	public static final Item f_42485_ = item("porkchop");
	public static final Item f_42486_ = item("cooked_porkchop");
	public static final Item f_42579_ = item("beef");
	public static final Item f_42580_ = item("cooked_beef");
	public static final Item f_42581_ = item("chicken");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42658_ = item("mutton");
	public static final Item f_42659_ = item("cooked_mutton");
	public static final Item f_42697_ = item("rabbit");
	public static final Item f_42698_ = item("cooked_rabbit");
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item SNOW_BLOCK = register("snow_block", new BlockItem(Blocks.f_50127_, new Item.Properties()));
	public static final Item PACKED_ICE = register("packed_ice", new BlockItem(Blocks.f_50354_, new Item.Properties()));
	public static final Item BLUE_ICE = register("blue_ice", new BlockItem(Blocks.f_50568_, new Item.Properties()));

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
