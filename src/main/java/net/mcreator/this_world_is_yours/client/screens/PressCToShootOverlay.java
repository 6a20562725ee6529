/*
 * Client-only HUD overlay. Before each GUI render it asks one procedure whether to show the
 * prompt, then draws fixed text plus a second procedure's string near the screen center.
 */
package net.mcreator.this_world_is_yours.client.screens;

import net.mcreator.this_world_is_yours.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PressCToShootOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Can be null before a world is joined; it goes to the procedures unchecked.
		Player entity = Minecraft.getInstance().player;
		if (PressCToShootDisplayOverlayIngameProcedure.execute(entity)) {
			// The text is placed 45 pixels left of center and 52 below it; a color of -1 is opaque
			// white, and false turns off the drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "Press C to shoot", w / 2 + -45, h / 2 + 52, -1, false);
			// The charge text sits 14 pixels below the prompt and 9 left of center.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ChargeProcedure.execute(entity), w / 2 + -9, h / 2 + 66, -1, false);
		}
	}
}
