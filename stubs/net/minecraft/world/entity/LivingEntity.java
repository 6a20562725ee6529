// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = effects.get(instance.getEffect());
		if (existing != null)
			return existing.update(instance);
		effects.put(instance.getEffect(), instance);
		instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() { return effects; }
	public AttributeMap getAttributes() { return attributes; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			// remove(key, value): an effect already removed during its own tick is not removed twice
			if (!instance.tick(this) && effects.remove(instance.getEffect(), instance))
				instance.getEffect().removeAttributeModifiers(this, attributes, instance.getAmplifier());
		}
	}
}
