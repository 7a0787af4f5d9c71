/*
 * A GeckoLib pathfinding mob that opens the Torg1Menu screen for a player who interacts with it.
 * Only the server branch opens anything. It captures the mob's block position once, gives the menu
 * that position in a new buffer, and also passes it to openScreen for the client side.
 */
package net.mcreator.pinguin.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.world.inventory.Torg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IcemanEntity extends GeoPathfinderMob {
	/**
	 * The packet is not read; ICEMAN is looked up from the entity registry.
	 */
	public IcemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.ICEMAN.get(), world);
	}

	public IcemanEntity(EntityType<IcemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so this branch runs only on the server
		// and the client only returns a result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Captured once per interaction, so the menu keeps this position even if the mob later
			// moves.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Iceman");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is filled on the server, so the server copy is given the same pos
					// that openScreen sends to the client.
					return new Torg1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Computed from m_5776_ on the entity's own level, so the result differs between client
		// and server. No superclass interaction runs in this override.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
