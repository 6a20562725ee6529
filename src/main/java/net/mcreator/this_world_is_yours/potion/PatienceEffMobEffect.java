package net.mcreator.this_world_is_yours.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * There is no applyEffectTick override, so this class adds no per-tick action.
 */
public class PatienceEffMobEffect extends MobEffect {
	public PatienceEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
