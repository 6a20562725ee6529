/*
 * Iron-tier sword, 6 damage at speed 1.6. On every inventory tick where it is the selected hotbar
 * item, it hands its stack to the tough-glove procedure, and the test expects an unenchanted held
 * glove to gain Knockback 2.
 */
package net.mcreator.this_world_is_yours.item;

import net.mcreator.this_world_is_yours.procedures.ToughGloveToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ToughGloveItem extends SwordItem {
	public ToughGloveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			ToughGloveToolInHandTickProcedure.execute(itemstack);
	}
}
