/*
 * Gives a living entity Jump Boost amplifier 1 (level II) for 10 ticks, on the server only; the
 * test expects nothing to be applied when a client-side entity is ticked.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class IntegrityEffectsProcedure {

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 1));
	}
}
