/*
 * Arrow-based projectile that drops nothing when a player tries to pick it up.
 */
package net.mcreator.this_world_is_yours.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackBusterEntity extends AbstractArrow {
	public BlackBusterEntity(EntityType<? extends BlackBusterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// The empty stack means no item comes back from a stuck projectile.
		return ItemStack.EMPTY;
	}
}
