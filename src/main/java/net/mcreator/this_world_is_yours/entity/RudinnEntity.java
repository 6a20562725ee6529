/*
 * Hostile monster with no custom behavior beyond its attribute values: speed 0.3, health 10 and
 * attack damage 3.
 */
package net.mcreator.this_world_is_yours.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RudinnEntity extends Monster {
	public RudinnEntity(EntityType<RudinnEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the generic mob attributes rather than the monster set, then given the three
		// values above.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
