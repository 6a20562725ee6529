/*
 * Netherite-material armour with only a chestplate variant, so it takes netherite's chest defence,
 * toughness and knockback resistance.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class UndyingArmorItem extends ArmorItem {
	public UndyingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends UndyingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
