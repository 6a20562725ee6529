/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTinjectorITItem extends Item {
	public DTinjectorITItem() {
		super(new Item.Properties());
	}
}
