package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagicLanceItem extends SwordItem {
	public MagicLanceItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
