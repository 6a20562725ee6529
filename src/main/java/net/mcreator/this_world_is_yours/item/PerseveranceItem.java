/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class PerseveranceItem extends Item {
	public PerseveranceItem() {
		super(new Item.Properties());
	}
}
