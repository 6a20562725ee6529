/*
 * Plain crafting item with default properties and no custom behaviour.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;

public class BlazingSteelAndDiamondItem extends Item {
	public BlazingSteelAndDiamondItem() {
		super(new Item.Properties());
	}
}
