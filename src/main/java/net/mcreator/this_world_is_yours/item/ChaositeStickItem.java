/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class ChaositeStickItem extends Item {
	public ChaositeStickItem() {
		super(new Item.Properties());
	}
}
