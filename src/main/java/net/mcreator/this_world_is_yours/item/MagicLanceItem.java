/*
 * Iron-tier lance: 1 + 4 + 2 gives 7 damage, speed 1.2.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class MagicLanceItem extends SwordItem {
	public MagicLanceItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
