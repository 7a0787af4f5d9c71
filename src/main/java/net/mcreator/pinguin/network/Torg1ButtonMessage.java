/*
 * Network message for the Torg1 screen's buttons, carrying a button id and a block position as
 * four ints. The buffer constructor decodes it and buffer encodes it. The handler queues the
 * action onto the receiving side's work queue, where the sending player runs the matching
 * procedure.
 */
package net.mcreator.pinguin.network;

import java.util.function.Supplier;

import net.mcreator.pinguin.procedures.E2Procedure;
import net.mcreator.pinguin.procedures.E3Procedure;
import net.mcreator.pinguin.procedures.Ie0Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Torg1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow the write order in buffer exactly (id, then x, y, z), or every field
	 * would shift.
	 */
	public Torg1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Torg1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Torg1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Torg1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork instead of running on the network thread, and
		// the sender is read inside that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 each run one procedure with the player. Any other id does nothing, and x, y
	 * and z are not passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Ie0Procedure.execute(entity);
		}
		if (buttonID == 1) {
			E2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			E3Procedure.execute(entity);
		}
	}
}
