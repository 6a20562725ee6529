/*
 * A neutral mob effect whose only per-tick action is handing the affected entity to
 * DeterminationEffOnEffectActiveTickProcedure, which renews a short Strength effect on the server.
 */
package net.mcreator.this_world_is_yours.potion;

import net.mcreator.this_world_is_yours.procedures.DeterminationEffOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationEffMobEffect extends MobEffect {
	public DeterminationEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DeterminationEffOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// the effect is active.
		return true;
	}
}
