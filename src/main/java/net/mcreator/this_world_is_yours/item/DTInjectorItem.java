/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTInjectorItem extends Item {
	public DTInjectorItem() {
		super(new Item.Properties());
	}
}
