// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected int lifetime;
	public abstract ParticleRenderType getRenderType();
}
