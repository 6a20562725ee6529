/*
 * Iron-material armour family. The abstract base fixes the material and each nested class picks
 * one slot, so the set has a chestplate, leggings and boots but no helmet.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class LightnersArmorItem extends ArmorItem {
	public LightnersArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends LightnersArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightnersArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightnersArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
