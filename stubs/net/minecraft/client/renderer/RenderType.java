// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * The texture is ignored; each call gives a new object.
	 */
	public static RenderType entityCutout(ResourceLocation texture) { return new RenderType(); }
}
