/*
 * Subscribes on the mod bus, on both sides, to inter-mod message enqueueing.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisWorldIsYoursModCuriosSlots {
	/**
	 * Here a mod sends messages to other mods during loading.
	 */
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {

	}
}
