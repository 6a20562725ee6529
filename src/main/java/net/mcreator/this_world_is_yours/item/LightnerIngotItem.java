/*
 * Plain crafting item with default properties and no behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class LightnerIngotItem extends Item {
	public LightnerIngotItem() {
		super(new Item.Properties());
	}
}
