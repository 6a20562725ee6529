// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// This is handled in-process with the index unused, while Forge sends bytes with the index
		// as discriminator.
		messages.put(type, (msg, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
		});
	}

	public <MSG> void sendToServer(MSG msg) { messages.get(msg.getClass()).accept(msg, (ServerPlayer) Minecraft.getInstance().player); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG msg) { messages.get(msg.getClass()).accept(msg, null); }
}
