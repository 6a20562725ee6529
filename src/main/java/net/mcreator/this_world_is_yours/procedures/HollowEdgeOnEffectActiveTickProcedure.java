/*
 * On each tick of the hollow-edge effect, replaces the entity's horizontal velocity with the look
 * components stored as text in its player variables, keeping the vertical velocity. Example:
 * VectorX "-1" and VectorZ "0" turn motion (0, 0.5, 3) into (-1, 0.5, 0).
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HollowEdgeOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		// Entities without the capability get a fresh default object instead of an error.
		ThisWorldIsYoursModVariables.PlayerVariables vars = entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables());
		entity.setDeltaMovement(convert(vars.VectorX), entity.getDeltaMovement().y, convert(vars.VectorZ));
	}

	// VectorX and VectorZ hold the look direction as text; "" before any is stored.
	private static double convert(String s) {
		try {
			// trim accepts surrounding whitespace; any parse failure, including a null string,
			// falls through to 0.
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
