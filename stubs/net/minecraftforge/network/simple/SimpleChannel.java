// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message sent to the server
// is written with its index, read back and handed to its handler with the client's server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(index, new Codec<>(type, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codecs.forEach((index, codec) -> {
			if (codec.type == message.getClass()) {
				buffer.writeByte(index);
				write(codec, message, buffer);
			}
		});
		receive(codecs.get((int) buffer.readByte()), buffer);
	}

	@SuppressWarnings("unchecked")
	private static <M> void write(Codec<M> codec, Object message, FriendlyByteBuf buffer) {
		codec.encoder.accept((M) message, buffer);
	}

	private static <M> void receive(Codec<M> codec, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
		if (!context.getPacketHandled())
			System.out.println("message " + codec.type.getSimpleName() + " was not handled");
	}
}
