/*
 * Textured particle that lasts 20 ticks and shows a single sprite chosen at random from its set.
 */
package net.mcreator.this_world_is_yours.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BlackSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity components the spawner passes are dropped here.
		return (type, level, x, y, z, vx, vy, vz) -> new BlackSmokeParticle(level, x, y, z, spriteSet);
	}

	protected BlackSmokeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// At 20 ticks it outlives the 7-tick hit particles; the sprite is chosen once and never
		// changes.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
