/*
 * An arrow-based projectile tied to the COPIE item: both item getters return a fresh COPIE stack
 * on each call. Hits on entities and blocks are passed to two procedures after the inherited hit
 * handling. The static shoot method builds one owned by a shooter, aims it with the shooter's
 * m_20252_ vector and adds it to the level. It calls m_146870_ on itself once the inherited
 * f_36703_ flag turns true.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.procedures.CopieKoghdaSnariadPopadaietVBlokProcedure;
import net.mcreator.pinguin.procedures.CopieKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CopieEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the COPIE registry type instead of chaining to the next
	 * constructor; the packet itself is not read.
	 */
	public CopieEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterUpdateModEntities.COPIE.get(), world);
	}

	public CopieEntity(EntityType<? extends CopieEntity> type, Level world) {
		super(type, world);
	}

	public CopieEntity(EntityType<? extends CopieEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WinterUpdateModItems.COPIE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WinterUpdateModItems.COPIE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited entity-hit handling runs first, and only then is the procedure given the
		// level and the hit entity.
		super.m_5790_(entityHitResult);
		CopieKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the block position is passed on, split into its three int components from m_82425_.
		// The face and the exact hit point in the result are dropped.
		CopieKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited update, so the flag reflects this update; once it is set,
		// the projectile calls m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CopieEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		CopieEntity entityarrow = new CopieEntity(WinterUpdateModEntities.COPIE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The second-to-last argument is power times two and the last is 0. For example, a power
		// of 1.5 passes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added to the level only after direction and damage are set, so the spawned projectile
		// already carries both.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
