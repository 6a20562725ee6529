/*
 * Gives a living entity Strength at amplifier 4 (level V) for 10 ticks, server side only, marked
 * not ambient and with particles hidden; calling it each tick keeps the boost continuous.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BalletShoesWhileBaubleIsEquippedTickProcedure {

	public static void execute(Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		// Non-living entities and client-side calls fall through without effect, so the effect is
		// only granted by the logical server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 4, (false), (false)));
	}
}
