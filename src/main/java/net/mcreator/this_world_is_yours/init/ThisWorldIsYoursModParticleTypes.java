/*
 * Declares three particle types whose ids ThisWorldIsYoursModParticles uses on the client to
 * attach sprite-based providers.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisWorldIsYoursModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"this_world_is_yours");
	/**
	 * The true argument is the vanilla override-limiter flag. With it, these particles bypass the
	 * client's distance check and its reduced-particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> RUDEBUSTER_HIT = REGISTRY.register("rudebuster_hit",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOKE = REGISTRY.register("black_smoke",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_BUSTER_HIT = REGISTRY.register("black_buster_hit",
			() -> new SimpleParticleType(true));
}
