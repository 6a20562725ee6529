// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void setBaseDamage(double baseDamage) {}
	public void setKnockback(int knockback) {}
	protected abstract ItemStack getPickupItem();
	public void tick() {
		super.tick();
		// No drag here, while Minecraft also multiplies motion by 0.99.
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().x, getDeltaMovement().y - 0.05, getDeltaMovement().z);
		setPos(getX() + getDeltaMovement().x, getY() + getDeltaMovement().y, getZ() + getDeltaMovement().z);
	}
}
