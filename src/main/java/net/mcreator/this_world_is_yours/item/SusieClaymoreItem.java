/*
 * Diamond claymore: 1 + 5 + 3 gives 9 damage, speed 1.0.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class SusieClaymoreItem extends SwordItem {
	public SusieClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
