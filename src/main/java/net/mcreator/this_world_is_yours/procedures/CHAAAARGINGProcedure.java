/*
 * Runs for every living entity each tick through the Forge LivingTickEvent and reads its
 * PlayerVariables capability. While the CHARGING flag is set, a Mob is sent to navigate to its own
 * current position at speed 0. The PatienceShooting counter also rises by one per tick until it
 * reaches 60, with a sync after each change. The public overload runs the same logic without an
 * event.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import javax.annotation.Nullable;

import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CHAAAARGINGProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own coordinates become x, y, z, so moveTo below targets the spot where the
		// entity already stands.
		execute(event, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		// An entity without the capability reads a freshly built PlayerVariables, so its flag is
		// that class's default.
		if (entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables()).CHARGING) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, y, z, 0.0);
			// Caps the counter at 60: from 0 it reaches 60 after 60 charging ticks, and at 60 or
			// above it stays unchanged.
			if (!(entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables()).PatienceShooting >= 60)) {
				double _setval = entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables()).PatienceShooting + 1;
				// The write and sync only happen when the capability is present; otherwise the
				// value computed from the fallback object is dropped.
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PatienceShooting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
