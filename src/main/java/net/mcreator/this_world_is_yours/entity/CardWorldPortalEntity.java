/*
 * Mob that calls a procedure with its level and current coordinates on every base tick, and
 * defines movement, health and attack values for its attributes.
 */
package net.mcreator.this_world_is_yours.entity;

import net.mcreator.this_world_is_yours.procedures.CardWorldPortalOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class CardWorldPortalEntity extends Mob {
	public CardWorldPortalEntity(EntityType<CardWorldPortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited tick, so the procedure sees this tick's updated position.
		CardWorldPortalOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes, then sets speed 0.3, max health 10 and attack
		// damage 3.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
