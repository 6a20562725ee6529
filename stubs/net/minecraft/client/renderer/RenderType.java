// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;

	private RenderType(String name) { this.name = name; }

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout[" + texture + "]");
	}

	@Override
	public String toString() { return name; }
}
