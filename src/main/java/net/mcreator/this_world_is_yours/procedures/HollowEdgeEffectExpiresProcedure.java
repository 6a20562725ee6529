/*
 * Sets an entity's maximum step height back to 0.6 blocks, the counterpart of
 * HollowEdgeEffectStartedappliedProcedure, which raises it to 1; a null entity is ignored.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowEdgeEffectExpiresProcedure {

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		entity.setMaxUpStep(0.6F);
	}
}
