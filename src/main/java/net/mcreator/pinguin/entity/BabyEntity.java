/*
 * A GeckoLib pathfinding mob with no overrides, defined only by its constructors and base
 * attributes. The packet constructor ignores the packet and fetches the BABY type from the entity
 * registry.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyEntity extends GeoPathfinderMob {
	public BabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.BABY.get(), world);
	}

	public BabyEntity(EntityType<BabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values. The builder is returned unbuilt, so the
	 * caller can still add to it or build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
