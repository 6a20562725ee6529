package net.mcreator.this_world_is_yours.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * There is no applyEffectTick override, so this class adds no per-tick action.
 */
public class JusticeEffMobEffect extends MobEffect {
	public JusticeEffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
