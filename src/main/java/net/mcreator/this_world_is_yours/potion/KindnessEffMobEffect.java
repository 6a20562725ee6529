/*
 * A neutral mob effect that passes the affected entity to KindnessEffectsProcedure on each active
 * tick; the amplifier is not forwarded.
 */
package net.mcreator.this_world_is_yours.potion;

import net.mcreator.this_world_is_yours.procedures.KindnessEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KindnessEffMobEffect extends MobEffect {
	public KindnessEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		KindnessEffectsProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// True regardless of duration or amplifier, so the tick action above fires every tick
		// rather than at intervals.
		return true;
	}
}
