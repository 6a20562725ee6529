/*
 * Fires a patience beam when a key is released, if enough charge has built up. When the player
 * variable PatienceShooting is at least 60, the server spawns a silent beam arrow just below the
 * shooter's eyes. The beam flies along the look direction with 20 base damage and knockback 1. In
 * either branch the charge is then reset to 0 and CHARGING to false, each with its own sync, so a
 * release always clears the charge.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.entity.PatienceBEAMEntity;
import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModEntities;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class YellowSoulShootOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		// A charge of 59.9 does not shoot; 60.0 does. When the capability is absent, a fresh
		// PlayerVariables object is read instead.
		if ((entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables())).PatienceShooting >= 60.0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				// No beam is made on the client, but the reset below still runs there.
				if (!projectileLevel.isClientSide()) {
					// The anonymous object builds the beam. Setting the owner credits hits to the
					// shooter, and setSilent removes the beam's sounds.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PatienceBEAMEntity((EntityType<? extends PatienceBEAMEntity>) ThisWorldIsYoursModEntities.PATIENCE_BEAM.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 20, 1);
					// The beam starts 0.1 below eye height, at the shooter's x and z.
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					// A speed of 1 and an inaccuracy of 0 send the beam exactly along the look
					// vector, with no random spread.
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			{
				// The charge is reset only after the shot, so the check above still saw the old
				// value.
				double _setval = 0;
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PatienceShooting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CHARGING = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// A short charge is thrown away, so the next shot must build up to 60 again from
				// 0.
				double _setval = 0;
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PatienceShooting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CHARGING = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
