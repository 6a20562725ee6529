// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Font font = Minecraft.getInstance().font;

	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partial) {}
}
