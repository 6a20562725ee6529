/*
 * Diamond knife: 1 + 3 + 3 gives 7 damage, speed 2.0.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class TrueKnifeItem extends SwordItem {
	public TrueKnifeItem() {
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties());
	}
}
