// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message sent to the server
// is written after its index, read back and handed to its handler with the client's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void write(Object message, FriendlyByteBuf buffer) {
			buffer.writeByte(index);
			encoder.accept(type.cast(message), buffer);
		}
	}

	private final List<Codec<?>> codecs = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes and decodes within this one call, with no network between the two sides, where
		// Forge sends the bytes to the server.
		codecs.stream().filter(codec -> codec.type == message.getClass()).findFirst().orElseThrow().write(message, buffer);
		int index = buffer.readByte();
		receive(codecs.stream().filter(codec -> codec.index == index).findFirst().orElseThrow(), buffer);
	}

	private static <M> void receive(Codec<M> codec, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		if (!context.getPacketHandled())
			System.out.println("message " + codec.type.getSimpleName() + " was not handled");
	}
}
