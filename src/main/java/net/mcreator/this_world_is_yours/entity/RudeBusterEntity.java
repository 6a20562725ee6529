/*
 * Arrow-based projectile that runs a procedure on every tick while it exists and gives no item on
 * pickup.
 */
package net.mcreator.this_world_is_yours.entity;

import net.mcreator.this_world_is_yours.procedures.RudeBusterWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RudeBusterEntity extends AbstractArrow {
	public RudeBusterEntity(EntityType<? extends RudeBusterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Called after the inherited arrow tick, so the procedure sees this tick's movement and
		// collision result.
		RudeBusterWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
