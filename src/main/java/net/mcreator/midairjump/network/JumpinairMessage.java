/*
 * Carries a key event as two ints, type then pressedms, written and read in that order. The
 * handler queues work for the sender. Type 0 runs JumpinairToucheEnfonceeProcedure with the
 * sender's f_19853_ and the sender, type 1 runs JumpinairToucheRelacheeProcedure, and any other
 * type does nothing.
 */
package net.mcreator.midairjump.network;

import java.util.function.Supplier;

import net.mcreator.midairjump.procedures.JumpinairToucheEnfonceeProcedure;
import net.mcreator.midairjump.procedures.JumpinairToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class JumpinairMessage {
	int type, pressedms;

	public JumpinairMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; swapping the two reads would swap type and
	 * pressedms.
	 */
	public JumpinairMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpinairMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpinairMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JumpinairToucheEnfonceeProcedure.execute(entity.f_19853_, entity);
		if (type == 1)
			JumpinairToucheRelacheeProcedure.execute(entity);
	}
}
