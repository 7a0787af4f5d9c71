/*
 * Trade menu with three input slots that accept only emeralds and three output slots that players
 * cannot place into. The outputs are filled by other code, which MenuTest drives through the
 * screen buttons. Closing moves everything left in the six slots back to the player's inventory,
 * and MenuTest shows that whatever does not fit is dropped as an item entity.
 */
package net.mcreator.pinguin.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pinguin.init.WinterUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Torg1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Torg1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WinterUpdateModMenus.TORG_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inputs 0-2 form a column at x 34 from y 8, 18 pixels apart.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 34, 8 + i * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() == Items.f_42616_;
				}
			}));
		// Outputs 3-5 mirror the inputs at x 106; mayPlace is always false, but items can still be
		// taken out.
		for (int i = 3; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 106, 8 + (i - 3) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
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

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each non-empty slot gives up its whole count, so it is left empty and the removed stack
		// goes to the inventory. In MenuTest this returns 3 leftover emeralds plus 32 snow blocks,
		// 16 blue ice and 8 packed ice.
		for (Slot slot : customSlots.values())
			if (slot.m_6657_())
				playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
