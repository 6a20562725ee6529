package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class HollowEdgeEffectExpiresProcedure {
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null) {
			return;
		}
		// This pairs with the value 1 set when the effect starts, so change the two together.
		entity.setMaxUpStep(0.6F);
	}
}
