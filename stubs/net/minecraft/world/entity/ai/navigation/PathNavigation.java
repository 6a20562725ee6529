// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;

public class PathNavigation {
	public PathNavigation(Mob mob) {}
	public boolean moveTo(double x, double y, double z, double speed) { return false; }
}
