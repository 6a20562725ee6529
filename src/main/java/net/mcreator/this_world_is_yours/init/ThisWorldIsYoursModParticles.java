/*
 * On the client, tells the particle engine how to draw each custom particle type by binding it to
 * a provider that receives the sprite set loaded for that type.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.client.particle.BlackBusterHitParticle;
import net.mcreator.this_world_is_yours.client.particle.BlackSmokeParticle;
import net.mcreator.this_world_is_yours.client.particle.RudebusterHitParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because this event fires after the particle type registry is filled.
		// A type left unbound here has no provider, so the client cannot render it.
		event.registerSpriteSet(ThisWorldIsYoursModParticleTypes.RUDEBUSTER_HIT.get(), RudebusterHitParticle::provider);
		event.registerSpriteSet(ThisWorldIsYoursModParticleTypes.BLACK_SMOKE.get(), BlackSmokeParticle::provider);
		event.registerSpriteSet(ThisWorldIsYoursModParticleTypes.BLACK_BUSTER_HIT.get(), BlackBusterHitParticle::provider);
	}
}
