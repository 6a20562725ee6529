// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect DAMAGE_BOOST = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423), MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6),
			DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0x99453A), REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB),
			JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 0x22FF4C);
}
