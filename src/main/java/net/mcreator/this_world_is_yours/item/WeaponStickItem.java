/*
 * Wooden-tier stick weapon: 1 + 3 + 0 gives 4 damage, speed 1.6.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class WeaponStickItem extends SwordItem {
	public WeaponStickItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
