// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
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
	private ItemStack useItem = ItemStack.EMPTY;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = effects.putIfAbsent(instance.getEffect(), instance);
		// Upgrading an effect keeps the old attribute modifiers here, while Minecraft reapplies
		// them through onEffectUpdated.
		if (existing != null)
			return existing.update(instance);
		instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return removed != null;
	}
	/**
	 * Always empty here, while Minecraft reads the hand's equipment slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	/**
	 * Records the item only, while Minecraft also starts a use-duration countdown.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.tick(); }
	public void baseTick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.remove(instance.getEffect(), instance))
				instance.getEffect().removeAttributeModifiers(this, attributes, instance.getAmplifier());
	}
}
