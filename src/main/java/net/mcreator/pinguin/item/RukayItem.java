/*
 * SwordItem of UpdateTier, with 4 attack damage and -2.6f attack speed, that runs a procedure on
 * each entity it hits.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.procedures.RukayPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class RukayItem extends SwordItem {
	public RukayItem() {
		super(new UpdateTier(), 4, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure only gets the first
		// entity argument, the one being hit, and cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RukayPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
