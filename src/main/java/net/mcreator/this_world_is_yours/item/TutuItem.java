/*
 * Leather chestplate, built as an abstract material base plus one nested class that picks the
 * chest slot.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class TutuItem extends ArmorItem {
	public TutuItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends TutuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
