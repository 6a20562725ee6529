/*
 * Client screen for LockerMenu. It only draws one background texture behind the slots that
 * AbstractContainerScreen lays out and renders.
 */
package net.mcreator.this_world_is_yours.client.gui;

import net.mcreator.this_world_is_yours.world.inventory.LockerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LockerScreen extends AbstractContainerScreen<LockerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("this_world_is_yours:textures/screens/locker.png");

	public LockerScreen(LockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing imageWidth and imageHeight as the texture size maps the whole image onto the
		// panel at leftPos and topPos, whatever the file's real size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
