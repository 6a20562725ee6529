/*
 * Leather-material armour with only a helmet variant; the abstract base fixes the material for the
 * nested slot class.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class ManlyBandanaItem extends ArmorItem {
	public ManlyBandanaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ManlyBandanaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
