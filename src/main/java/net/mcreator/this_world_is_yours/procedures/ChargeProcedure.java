/*
 * Builds display text from the PatienceShooting counter in an entity's PlayerVariables, returning
 * an empty string for a null entity.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class ChargeProcedure {
	/**
	 * Minecraft.getInstance() is the client singleton, so this class only loads on the physical
	 * client.
	 */
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static String execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null) {
			return "";
		}
		// The double is concatenated as Java prints it, e.g. 60 becomes "60.0"; without the
		// capability the fallback object's default is shown.
		return ""
				+ (entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables()).PatienceShooting);
	}
}
