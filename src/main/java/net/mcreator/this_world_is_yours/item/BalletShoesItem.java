/*
 * Curios accessory: curioTick runs each tick while the item is equipped and passes the wearer to
 * the ballet-shoes procedure, which the test expects to give Strength amplifier 4 for 10 ticks.
 */
package net.mcreator.this_world_is_yours.item;

import net.mcreator.this_world_is_yours.procedures.BalletShoesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BalletShoesItem extends Item implements ICurioItem {
	public BalletShoesItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BalletShoesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
