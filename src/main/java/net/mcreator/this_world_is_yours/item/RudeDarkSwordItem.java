/*
 * Netherite sword: 1 + 4 + tier 4 gives 9 damage, speed 1.6.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class RudeDarkSwordItem extends SwordItem {
	public RudeDarkSwordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
