/*
 * Network message the client sends when the yellow-soul shoot key changes state. The server
 * decodes two ints, then on its main thread runs the pressed or released procedure for the sending
 * player. Type 0 means pressed and 1 means released; pressedms is carried with the message but
 * pressAction never reads it.
 */
package net.mcreator.this_world_is_yours.network;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.mcreator.this_world_is_yours.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowSoulShootMessage {
	int type, pressedms;

	public YellowSoulShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes: type first, then pressedms.
	 */
	public YellowSoulShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YellowSoulShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YellowSoulShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the server-side player whose client sent the packet.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Each type is checked on its own, so a value other than 0 or 1 runs nothing.
		if (type == 0) {
			YellowSoulShootOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			YellowSoulShootOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThisWorldIsYoursMod.addNetworkMessage(YellowSoulShootMessage.class, YellowSoulShootMessage::buffer, YellowSoulShootMessage::new, YellowSoulShootMessage::handler);
	}
}
