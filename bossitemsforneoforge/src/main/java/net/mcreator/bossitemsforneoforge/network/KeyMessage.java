package net.mcreator.bossitemsforneoforge.network;

import java.util.function.BiFunction;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key binding's press (type 0) or release (type 1, with the milliseconds it was held), as sent to
 * the server.
 */
public abstract class KeyMessage {
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Registers a key message class: both ints go over the wire, and its press action runs on the
	 * server with the sending player.
	 */
	protected static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		EeveesFlyingHorsesMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	protected interface PressAction {
		void run(Player entity, int type, int pressedms);
	}
}
