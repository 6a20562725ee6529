/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTinjectorKNItem extends Item {
	public DTinjectorKNItem() {
		super(new Item.Properties());
	}
}
