package net.mcreator.this_world_is_yours.potion;

import net.mcreator.this_world_is_yours.procedures.BraveryEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BraveryEffMobEffect extends MobEffect {
	public BraveryEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	/**
	 * Returns true for any duration and amplifier; the amplifier given to applyEffectTick is also ignored.
	 */
	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		BraveryEffectsProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
