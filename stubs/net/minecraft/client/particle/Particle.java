// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
