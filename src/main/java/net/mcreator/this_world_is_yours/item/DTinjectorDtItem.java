/*
 * Plain item with default properties; it adds no custom behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTinjectorDtItem extends Item {
	public DTinjectorDtItem() {
		super(new Item.Properties());
	}
}
