/*
 * Diamond-material armour with only a chestplate variant; the abstract base fixes the material and
 * the nested class fixes the slot.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class UndyneArmorItem extends ArmorItem {
	public UndyneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends UndyneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
