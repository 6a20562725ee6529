/*
 * Gives a living entity Speed at amplifier 1 (level II) for 10 ticks on the server.
 * BraveryEffMobEffect calls it on every active tick, so the short effect is renewed for as long as
 * Bravery lasts.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraveryEffectsProcedure {

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		// Non-living entities and client-side calls do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 1));
	}
}
