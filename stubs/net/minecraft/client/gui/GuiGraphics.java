// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	private final int width, height;
	public final List<Object> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Only records the text in drawn; Minecraft renders it and returns an int.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
	public void blit(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(tex); }
}
