/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class TornNotebookItem extends Item {
	public TornNotebookItem() {
		super(new Item.Properties());
	}
}
