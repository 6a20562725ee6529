// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private final Map<?, ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot, maxUpStep = 0.6F;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean noGravity, shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eye height is zero here, while Minecraft adds the entity's eye height.
	 */
	public double getEyeY() { return y; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores pitch, while Minecraft's look vector includes the vertical angle.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float maxUpStep() { return maxUpStep; }
	public void setMaxUpStep(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public boolean isNoGravity() { return noGravity; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Ignored here, unlike Minecraft, which stores the silent flag.
	 */
	public void setSilent(boolean silent) {}
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public String getStringUUID() { return uuid; }
	/**
	 * Fixed text here, while Minecraft uses the entity's name.
	 */
	public Component getDisplayName() { return Component.literal("entity"); }
	public void tick() { baseTick(); }
	public void baseTick() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	/**
	 * Writes only ForgeCaps, while Minecraft also saves position, motion, rotation and UUID.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> { if (provider instanceof ICapabilitySerializable<?> serializable) caps.put(key.toString(), serializable.serializeNBT()); });
		tag.put("ForgeCaps", caps);
		return tag;
	}
	public void load(CompoundTag tag) {
		capabilities.forEach((key, provider) -> { if (provider instanceof ICapabilitySerializable serializable) serializable.deserializeNBT((Tag) ((CompoundTag) tag.get("ForgeCaps")).get(key.toString())); });
	}
}
