/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class EmptyGunItem extends Item {
	public EmptyGunItem() {
		super(new Item.Properties());
	}
}
