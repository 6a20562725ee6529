/*
 * Client-only listener on the mod event bus for layer-definition registration and for client
 * setup, neither of which registers anything.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModCuriosRenderers {
	/**
	 * Layer definitions added here can be baked later by renderers through bakeLayer.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}

	/**
	 * Fires once during client setup, after layer definitions are registered.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}
}
