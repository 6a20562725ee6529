/*
 * Plain item with default properties; no use or tick logic.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DTinjectorJCItem extends Item {
	public DTinjectorJCItem() {
		super(new Item.Properties());
	}
}
