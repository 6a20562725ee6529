/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class KindnessItem extends Item {
	public KindnessItem() {
		super(new Item.Properties());
	}
}
