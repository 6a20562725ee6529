/*
 * Plain item with default properties; no methods are overridden.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class DropedShadowCrystalItem extends Item {
	public DropedShadowCrystalItem() {
		super(new Item.Properties());
	}
}
