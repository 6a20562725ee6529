package net.mcreator.this_world_is_yours.potion;

import net.minecraft.world.effect.*;

/**
 * Neutral marker effect with no tick behaviour; while present, it blocks the justice shot.
 */
public class PewCooldownMobEffect extends MobEffect {
	public PewCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
