/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}
}
