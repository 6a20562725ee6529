/*
 * Plain item with default properties; the knife procedure produces it.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class ShadowCrystalDustItem extends Item {
	public ShadowCrystalDustItem() {
		super(new Item.Properties());
	}
}
