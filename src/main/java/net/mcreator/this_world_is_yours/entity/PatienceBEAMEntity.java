/*
 * Arrow-based projectile shown as the PATIENCE item; it can never be picked back up.
 */
package net.mcreator.this_world_is_yours.entity;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PatienceBEAMEntity extends AbstractArrow implements ItemSupplier {
	public PatienceBEAMEntity(EntityType<? extends PatienceBEAMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Supplies the item rendered for this projectile; a new stack is built on each call.
		return new ItemStack(ThisWorldIsYoursModItems.PATIENCE.get());
	}

	@Override
	protected ItemStack getPickupItem() {
		// An empty stack means picking it up returns nothing.
		return ItemStack.EMPTY;
	}
}
