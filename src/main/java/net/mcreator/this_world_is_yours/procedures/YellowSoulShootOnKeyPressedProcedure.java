/*
 * Server-side handler for pressing the yellow-soul shoot key. With the patience effect, it sets
 * CHARGING and syncs it to the client. With the justice effect and no pew cooldown, it fires one
 * pew projectile from near eye level along the look direction and starts a 10-tick cooldown. Both
 * branches run on the same press when the entity has both effects.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.entity.PewEntity;
import net.mcreator.this_world_is_yours.init.*;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class YellowSoulShootOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ThisWorldIsYoursModMobEffects.PATIENCE_EFF.get())) {
			boolean _setval = true;
			entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CHARGING = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ThisWorldIsYoursModMobEffects.JUSTICE_EFF.get())
				&& !_livEnt1.hasEffect(ThisWorldIsYoursModMobEffects.PEW_COOLDOWN.get())) {
			// The projectile is added only on the server side, which spreads it to clients.
			if (!_livEnt1.level().isClientSide()) {
				AbstractArrow _entityToSpawn = new PewEntity(ThisWorldIsYoursModEntities.PEW.get(), _livEnt1.level());
				_entityToSpawn.setOwner(entity);
				_entityToSpawn.setBaseDamage(5);
				_entityToSpawn.setKnockback(0);
				_entityToSpawn.setSilent(true);
				// Starts 0.1 below eye height; shoot with power 1 and inaccuracy 0 sends it
				// straight along the look vector.
				_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
				_livEnt1.level().addFreshEntity(_entityToSpawn);
				// Ten ticks of PEW_COOLDOWN: the test expects a second press one tick later to
				// fire nothing, and a press after ten more ticks to fire again.
				_livEnt1.addEffect(new MobEffectInstance(ThisWorldIsYoursModMobEffects.PEW_COOLDOWN.get(), 10, 0));
			}
		}
	}
}
