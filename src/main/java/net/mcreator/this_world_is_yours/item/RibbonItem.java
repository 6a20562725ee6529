/*
 * Leather helmet: the abstract base fixes the leather material and the single nested class picks
 * the helmet slot.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public abstract class RibbonItem extends ArmorItem {
	public RibbonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RibbonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
