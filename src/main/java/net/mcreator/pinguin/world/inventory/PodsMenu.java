/*
 * Menu for a six-slot pouch item. The constructor reads a block position and a hand byte, loads
 * the held pouch's Slot0 to Slot5 tag entries into an internal container, and lays those six slots
 * out next to the player's inventory. Closing writes every internal slot back into that same
 * stack's tag, so the contents persist between openings.
 */
package net.mcreator.pinguin.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pinguin.init.WinterUpdateModMenus;
import net.mcreator.pinguin.item.PodsumokItem;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PodsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack pouch = ItemStack.f_41583_;

	public PodsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WinterUpdateModMenus.PODS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 picks the main hand and any other value picks the off hand; the close step
			// writes back into the stack taken here.
			this.pouch = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			CompoundTag contents = pouch.m_41783_();
			for (int i = 0; i < 6; i++)
				if (contents != null && contents.m_128441_("Slot" + i))
					internal.m_6836_(i, ItemStack.m_41712_(contents.m_128469_("Slot" + i)));
		}
		for (int i = 0; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 3 ? 7 : 151, 17 + (i % 3) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof PodsumokItem);
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// What is in the slots goes back into the pouch it came from
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without a buffer the pouch stays the empty stack, so nothing is saved.
		if (pouch.m_41619_())
			return;
		CompoundTag contents = pouch.m_41784_();
		// Empty slots are written too, so a slot emptied in this session replaces its old entry
		// instead of keeping it.
		for (int i = 0; i < 6; i++)
			contents.m_128365_("Slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
