/*
 * Raises an entity's maximum step height to 1 block, so it can walk up full-block ledges without
 * jumping. HollowEdgeEffectExpiresProcedure sets it back to 0.6; null entities are ignored.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowEdgeEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		entity.setMaxUpStep(1);
	}
}
