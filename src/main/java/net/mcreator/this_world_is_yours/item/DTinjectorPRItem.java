/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTinjectorPRItem extends Item {
	public DTinjectorPRItem() {
		super(new Item.Properties());
	}
}
