package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class HollowEdgeEffectStartedappliedProcedure {
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null) {
			return;
		}
		// Set when the effect starts. The expiry procedure puts 0.6F back, so keep the two values
		// in step.
		entity.setMaxUpStep(1);
	}
}
