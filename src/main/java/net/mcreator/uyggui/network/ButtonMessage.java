package net.mcreator.uyggui.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the screens' button messages share: the button id and the menu's position, sent as four ints,
 * and a handler that runs the button's action, its class's handleButtonAction, for the player who
 * sent it.
 */
public abstract class ButtonMessage {
	/**
	 * Final, so a message never changes after it is built; only these four values cross the
	 * network.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads come back in buffer's write order:
		// button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes 16 bytes, four ints, in the order the reading constructor expects.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** A button's action, as each message class has it in its handleButtonAction. */
	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/** The handler of one message class: runs its buttons' action for the player who sent it. */
	public static <M extends ButtonMessage> BiConsumer<M, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main thread, since it
			// touches the world and inventory.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled at once; the queued action runs later.
			context.setPacketHandled(true);
		};
	}
}
