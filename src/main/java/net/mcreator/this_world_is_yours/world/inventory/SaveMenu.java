/*
 * Menu with no slots for the save point. It only records the block position sent with the open
 * request as pos, or null when no extra data comes with it.
 */
package net.mcreator.this_world_is_yours.world.inventory;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SaveMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public SaveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThisWorldIsYoursModMenus.SAVE.get(), id);
		this.pos = extraData != null ? extraData.readBlockPos() : null;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
