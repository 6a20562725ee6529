// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	protected abstract ItemStack getPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		if (!isNoGravity())
			setDeltaMovement(motion = new Vec3(motion.x, motion.y - 0.05, motion.z));
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
