// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object msg, @Nullable ServerPlayer sender) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buf), () -> context);
		}
	}

	private final Set<Integer> indices = new HashSet<>();
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (!indices.add(index))
			throw new IllegalStateException("Duplicate message index " + index);
		messages.put(type, new Message<>(type, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG msg) {
		deliver(msg, (ServerPlayer) Minecraft.getInstance().player);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG msg) {
		deliver(msg, null);
	}

	private void deliver(Object msg, @Nullable ServerPlayer sender) {
		Message<?> message = messages.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message type " + msg.getClass().getName());
		message.deliver(msg, sender);
	}
}
