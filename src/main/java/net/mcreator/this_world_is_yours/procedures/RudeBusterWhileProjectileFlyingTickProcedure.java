/*
 * Turns off gravity for the projectile so it flies straight. It also queues the projectile's
 * removal 60 server ticks later, which is three seconds. Each call queues its own removal task.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RudeBusterWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		IManaCap playerMana = CapabilityRegistry.getMana(null).orElse(null);
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		// The task holds on to the entity. The side check inside runs when the task runs, not now.
		ThisWorldIsYoursMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
