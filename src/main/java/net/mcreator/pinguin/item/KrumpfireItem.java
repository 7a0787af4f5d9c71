/*
 * Item that, when used, shoots a KrumpfireEntity and spends one item from the held stack. Its
 * properties pass 16 where the plain items pass 64.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.entity.KrumpfireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KrumpfireItem extends Item {
	public KrumpfireItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is fired, with 1f and 4, and the stack is changed only when the level's
		// m_5776_ flag is false. Otherwise the stack is returned untouched.
		if (!world.m_5776_()) {
			KrumpfireEntity.shoot(world, entity, 1f, 4);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
