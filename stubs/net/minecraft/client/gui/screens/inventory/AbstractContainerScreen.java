// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); }
	/**
	 * Draws only the background and the title; Minecraft's render also draws slots, items and
	 * tooltips.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partial) {
		renderBg(graphics, partial, mouseX, mouseY);
		graphics.drawString(font, title.getString(), 8, 6, 4210752, false);
	}
	protected abstract void renderBg(GuiGraphics graphics, float partial, int mouseX, int mouseY);
}
