/*
 * Adds five painting variants to the painting registry under the this_world_is_yours namespace,
 * each created lazily when the deferred register fires.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisWorldIsYoursModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "this_world_is_yours");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 gives a painting four blocks wide and two
	 * tall. Likewise 16 by 32 gives one by two, and 32 by 32 gives two by two.
	 */
	public static final RegistryObject<PaintingVariant> DELTARUNE = REGISTRY.register("deltarune", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THREE_HEROES = REGISTRY.register("three_heroes", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_LIGHTNER = REGISTRY.register("the_lightner", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_MONSTER = REGISTRY.register("the_monster", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_DARK_PRINCE = REGISTRY.register("the_dark_prince", () -> new PaintingVariant(16, 32));
}
