/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class EmptyJarItem extends Item {
	public EmptyJarItem() {
		super(new Item.Properties());
	}
}
