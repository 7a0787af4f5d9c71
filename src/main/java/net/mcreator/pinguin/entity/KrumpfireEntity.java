/*
 * An arrow-based projectile tied to the KRUMPFIRE item, returning a new KRUMPFIRE stack from both
 * item getters. It has no hit overrides, so entity and block hits get only the inherited handling.
 * shoot creates one owned by the given shooter, aims it with the shooter's m_20252_ vector and
 * adds it to the level.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class KrumpfireEntity extends AbstractArrow implements ItemSupplier {
	public KrumpfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterUpdateModEntities.KRUMPFIRE.get(), world);
	}

	public KrumpfireEntity(EntityType<? extends KrumpfireEntity> type, Level world) {
		super(type, world);
	}

	public KrumpfireEntity(EntityType<? extends KrumpfireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WinterUpdateModItems.KRUMPFIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WinterUpdateModItems.KRUMPFIRE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited update; once f_36703_ is true, the projectile calls
		// m_146870_ on itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KrumpfireEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KrumpfireEntity entityarrow = new KrumpfireEntity(WinterUpdateModEntities.KRUMPFIRE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power doubled, so 0.5 gives 1.0; the fifth is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
