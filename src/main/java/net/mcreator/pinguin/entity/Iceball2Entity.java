/*
 * An arrow-based projectile tied to the ICEBALL_2 item, whose item getters each return a new
 * stack. On an entity hit it always runs the entity procedure and, when the target is a player,
 * the player procedure as well. Block hits get only the inherited handling. shoot builds one, aims
 * it, sets its damage and adds it to the level, and the projectile calls m_146870_ on itself once
 * f_36703_ is set.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.procedures.Iceball2KoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.pinguin.procedures.Iceball2KoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Iceball2Entity extends AbstractArrow implements ItemSupplier {
	public Iceball2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the ICEBALL_2 registry entry.
		super(WinterUpdateModEntities.ICEBALL_2.get(), world);
	}

	public Iceball2Entity(EntityType<? extends Iceball2Entity> type, Level world) {
		super(type, world);
	}

	public Iceball2Entity(EntityType<? extends Iceball2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WinterUpdateModItems.ICEBALL_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WinterUpdateModItems.ICEBALL_2.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Iceball2KoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
		// For a player target both procedures run, the general one first; a non-player target gets
		// only the general one.
		if (entityHitResult.m_82443_() instanceof Player player)
			Iceball2KoghdaSnariadPopadaietVIghrokaProcedure.execute(player);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the inherited update; when it is true, m_146870_ is called on this
		// projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Iceball2Entity shoot(Level world, LivingEntity entity, float power, double damage) {
		Iceball2Entity entityarrow = new Iceball2Entity(WinterUpdateModEntities.ICEBALL_2.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes power times two as the second-to-last argument and 0 as the last. A power of 1.0
		// gives 2.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
