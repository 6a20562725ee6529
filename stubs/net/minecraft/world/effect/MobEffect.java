// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean isDurationEffectTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
