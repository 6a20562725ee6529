// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle extends Particle {
	protected String sprite;
	/**
	 * Level and position are ignored.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(RandomSource.create()); }
}
