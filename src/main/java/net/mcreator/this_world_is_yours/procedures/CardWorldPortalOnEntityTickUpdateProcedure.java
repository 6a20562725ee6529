/*
 * Spawns 20 black-smoke particles with zero motion on each call. Each x and z offset is ±0.1
 * scaled by 10, so within ±1 block. Each y offset is 0 to 5 scaled by 10, so 0 to 50 blocks above
 * y.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CardWorldPortalOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		IManaCap mana = CapabilityRegistry.getMana(null).orElse(null);
		double particlei = 0;
		double particler = 0;
		particlei = 20;
		particler = 10;
		for (int index0 = 0; index0 < (int) particlei; index0++) {
			// Each coordinate draws from its own newly created RandomSource.
			world.addParticle(ThisWorldIsYoursModParticleTypes.BLACK_SMOKE.get(), x + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particler, y + 0 + Mth.nextDouble(RandomSource.create(), 0, 5) * particler, z + 0 + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * particler, 0, 0, 0);
		}
	}
}
