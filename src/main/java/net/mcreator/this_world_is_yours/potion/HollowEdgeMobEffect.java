/*
 * Neutral effect that ties its lifecycle to three procedures: one when applied, one every tick
 * while active and one when removed. Because isDurationEffectTick always returns true,
 * applyEffectTick runs on every tick. The test expects the active tick to steer the player's
 * horizontal motion for the effect's 60 ticks.
 */
package net.mcreator.this_world_is_yours.potion;

import net.mcreator.this_world_is_yours.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HollowEdgeMobEffect extends MobEffect {
	public HollowEdgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		HollowEdgeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		HollowEdgeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		HollowEdgeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
