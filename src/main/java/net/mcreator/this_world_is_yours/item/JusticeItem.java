/*
 * Plain item with default properties; nothing beyond the base Item.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class JusticeItem extends Item {
	public JusticeItem() {
		super(new Item.Properties());
	}
}
