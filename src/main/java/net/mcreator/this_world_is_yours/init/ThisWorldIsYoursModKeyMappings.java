package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.mcreator.this_world_is_yours.network.YellowSoulShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client-side key binding for the "yellow soul shoot" ability. The anonymous
// KeyMapping subclass overrides setDown() to detect press and release edges and
// reports them, with the hold time in milliseconds on release, to
// YellowSoulShootMessage.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModKeyMappings {
	// Default key 67 (GLFW C), gameplay category. Each edge is sent to the server and
	// also applied locally through pressAction.
	public static final KeyMapping YELLOW_SOUL_SHOOT = new KeyMapping("key.this_world_is_yours.yellow_soul_shoot", 67, "key.categories.gameplay") {
		// Holds the previous pressed state. The same down state can arrive repeatedly, and only a
		// change from this value counts as a press or release edge.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// Called first so the superclass updates its own pressed state on every call, not just
			// on edges.
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				// Press edge: type 0 with no hold time; remember when the key went down.
				ThisWorldIsYoursMod.PACKET_HANDLER.sendToServer(new YellowSoulShootMessage(0, 0));
				YellowSoulShootMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				YELLOW_SOUL_SHOOT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release edge: type 1 carrying how long the key was held, in milliseconds.
				int dt = (int) (System.currentTimeMillis() - YELLOW_SOUL_SHOOT_LASTPRESS);
				ThisWorldIsYoursMod.PACKET_HANDLER.sendToServer(new YellowSoulShootMessage(1, dt));
				YellowSoulShootMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read only on release. It is a single shared field, serving the one
	 * mapping above.
	 */
	private static long YELLOW_SOUL_SHOOT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(YELLOW_SOUL_SHOOT);
	}

	// Consumes the key's pending clicks every client tick while no screen is open.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.getInstance().screen == null) {
				YELLOW_SOUL_SHOOT.consumeClick();
			}
		}
	}
}
