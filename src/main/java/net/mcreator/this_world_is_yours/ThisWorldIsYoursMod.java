/*
 * Mod entry point: it attaches the content registries to the mod event bus, owns the network
 * channel and runs a tick-delayed work queue on the server. Other code calls addNetworkMessage and
 * queueServerWork at any time, and the shared workQueue links queueServerWork to the tick handler.
 */
package net.mcreator.this_world_is_yours;

import net.mcreator.this_world_is_yours.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

@Mod("this_world_is_yours")
public class ThisWorldIsYoursMod {
	public static final String MODID = "this_world_is_yours";

	public ThisWorldIsYoursMod() {
		// Registering this instance is what lets tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThisWorldIsYoursModSounds.REGISTRY.register(bus);
		ThisWorldIsYoursModBlocks.REGISTRY.register(bus);
		ThisWorldIsYoursModBlockEntities.REGISTRY.register(bus);
		ThisWorldIsYoursModItems.REGISTRY.register(bus);
		ThisWorldIsYoursModEntities.REGISTRY.register(bus);
		ThisWorldIsYoursModMobEffects.REGISTRY.register(bus);
		ThisWorldIsYoursModPaintings.REGISTRY.register(bus);
		ThisWorldIsYoursModParticleTypes.REGISTRY.register(bus);
		ThisWorldIsYoursModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report this same protocol string, because both
	 * acceptance checks are equality tests against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id in call order, so messages must be registered in the same order
	 * on client and server.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The entry's value counts down once per server tick; tick 3 goes 2, 1, then 0 and runs at the
	 * end of the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and removed only after they run, so work that an
			// action queues is first counted down on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
