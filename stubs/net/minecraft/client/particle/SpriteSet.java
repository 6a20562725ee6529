// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.util.*;
public interface SpriteSet {
	/**
	 * Returns a texture name here, not a sprite.
	 */
	String get(RandomSource random);
}
