/*
 * Plain item with default properties; it defines no use behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class BraveryItem extends Item {
	public BraveryItem() {
		super(new Item.Properties());
	}
}
