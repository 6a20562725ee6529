package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.entity.PewEntity;
import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModEntities;
import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMobEffects;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class YellowSoulShootOnKeyPressedProcedure {
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect((MobEffect) ThisWorldIsYoursModMobEffects.PATIENCE_EFF.get())) {
			boolean _setval = true;
			entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CHARGING = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect((MobEffect) ThisWorldIsYoursModMobEffects.JUSTICE_EFF.get())
				&& !_livEnt1.hasEffect((MobEffect) ThisWorldIsYoursModMobEffects.PEW_COOLDOWN.get())) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.level();
				if (!projectileLevel.isClientSide()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PewEntity((EntityType<? extends PewEntity>) ThisWorldIsYoursModEntities.PEW.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 0);
					_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
					_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 1, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			if (!_livEnt1.level().isClientSide())
				_livEnt1.addEffect(new MobEffectInstance((MobEffect) ThisWorldIsYoursModMobEffects.PEW_COOLDOWN.get(), 10, 0));
		}
	}
}
