/*
 * Shield with default properties; blocking comes entirely from ShieldItem.
 */
package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.*;

public class LightnersShieldItem extends ShieldItem {
	public LightnersShieldItem() {
		super(new Item.Properties());
	}
}
