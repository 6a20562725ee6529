/*
 * Listens on the mod bus for client setup, on the physical client only, and queues a task through
 * enqueueWork.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThisWorldIsYoursModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the task on the main thread after parallel setup has finished.
		event.enqueueWork(() -> {

		});
	}
}
