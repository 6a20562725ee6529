/*
 * Plain item with default properties; no use or tick logic.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class LightnerUpgradeItem extends Item {
	public LightnerUpgradeItem() {
		super(new Item.Properties());
	}
}
