/*
 * During client setup, links each menu type to the screen class that displays it, so opening a
 * SAVE or LOCKER menu on the client builds the matching screen.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.client.gui.LockerScreen;
import net.mcreator.this_world_is_yours.client.gui.SaveScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because
		// MenuScreens.register is not meant to be called from setup's parallel threads.
		event.enqueueWork(() -> {
			MenuScreens.register(ThisWorldIsYoursModMenus.SAVE.get(), SaveScreen::new);
			MenuScreens.register(ThisWorldIsYoursModMenus.LOCKER.get(), LockerScreen::new);
		});
	}
}
