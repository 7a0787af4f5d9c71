// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, this stub neither resets the parents' love state nor drops experience orbs
	 * when the child is born.
	 */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_146762_(-24000);
		child.m_6034_(m_20185_(), m_20186_(), m_20189_());
		m_146762_(6000);
		partner.m_146762_(6000);
		level.m_7967_(child);
	}
}
