// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	/**
	 * This stub reads the font at construction; Minecraft's Screen sets it in init.
	 */
	protected Font font = Minecraft.getInstance().font;
	protected Screen(Component title) { this.title = title; }
}
