/*
 * Handles a right-click with the sword, split by sneaking. While sneaking, the entity gets a step
 * height of 1 so it can walk up full blocks, and it gets Hollow Edge for 60 ticks (three seconds)
 * on the server. The look vector's x and z are stored as strings in the synced player variables,
 * and a player gets a 100-tick cooldown on the item. Without sneaking, Hollow Edge is removed
 * instead.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMobEffects;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightnersSwordRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// Step height is not reset anywhere in this method, not even in the non-sneaking
			// branch.
			entity.setMaxUpStep(1);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ThisWorldIsYoursModMobEffects.HOLLOW_EDGE.get(), 60, 0));
			{
				// The look angle is a unit vector, so each component lies between -1 and 1. Pitch
				// shrinks both x and z, so looking straight up gives values near 0.
				String _setval = ("" + entity.getLookAngle().z);
				// Each write syncs on its own, so one use sends two syncs. Nothing is stored when
				// the capability is absent.
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VectorZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("" + entity.getLookAngle().x);
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VectorX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 100 ticks is five seconds. The cooldown is keyed on the item type, so it covers
			// every stack of this item.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		} else {
			if (!entity.isShiftKeyDown()) {
				// A plain right-click ends Hollow Edge early, even when the 60 ticks have not run
				// out.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ThisWorldIsYoursModMobEffects.HOLLOW_EDGE.get());
			}
		}
	}
}
