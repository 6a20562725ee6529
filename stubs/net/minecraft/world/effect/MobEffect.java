// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here, while Minecraft returns true on regeneration's interval.
	 */
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
