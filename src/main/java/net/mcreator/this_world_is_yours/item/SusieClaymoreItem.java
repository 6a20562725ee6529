package net.mcreator.this_world_is_yours.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SusieClaymoreItem extends SwordItem {
	public SusieClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
