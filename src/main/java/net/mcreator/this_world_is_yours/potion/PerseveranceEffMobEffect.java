/*
 * A neutral mob effect that passes the affected entity to PerseveranceEffectsProcedure on each
 * active tick; the amplifier is not forwarded.
 */
package net.mcreator.this_world_is_yours.potion;

import net.mcreator.this_world_is_yours.procedures.PerseveranceEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PerseveranceEffMobEffect extends MobEffect {
	public PerseveranceEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		PerseveranceEffectsProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// True regardless of duration or amplifier, so the tick action above fires every tick
		// rather than at intervals.
		return true;
	}
}
