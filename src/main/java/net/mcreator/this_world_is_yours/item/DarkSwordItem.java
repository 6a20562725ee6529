/*
 * Netherite sword: 1 base + 3 + tier 4 gives 8 damage, speed 1.6.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
