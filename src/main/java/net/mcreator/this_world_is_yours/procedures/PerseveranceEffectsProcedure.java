/*
 * Gives a living entity Regeneration at amplifier 1, which is level II, for 10 ticks. It does this
 * on the server only; null or non-living entities get nothing.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerseveranceEffectsProcedure {

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		// Amplifier 1 is level II. Ten ticks is half a second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 1));
	}
}
