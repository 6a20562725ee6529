/*
 * Chest-style menu for the green locker, with 27 locker slots above the player's 27 inventory
 * slots and 9 hotbar slots. The block position comes from the opening packet. When it is absent,
 * or no GreenLockerBlockEntity stands there, a fresh 27-slot container is used and its contents
 * are not stored.
 */
package net.mcreator.this_world_is_yours.world.inventory;

import net.mcreator.this_world_is_yours.block.entity.GreenLockerBlockEntity;
import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class LockerMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public LockerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThisWorldIsYoursModMenus.LOCKER.get(), id);
		this.pos = extraData != null ? extraData.readBlockPos() : null;
		Container container = pos != null && inv.player.level().getBlockEntity(pos) instanceof GreenLockerBlockEntity locker ? locker.getItems() : new SimpleContainer(27);
		// Locker slot index j + i*9 runs from 0 to 26 at x = 8 + 18j and y = 18 + 18i; for
		// example, row 1 column 2 is index 11 at (44, 36).
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.addSlot(new Slot(container, j + i * 9, 8 + j * 18, 18 + i * 18));
		// Player inventory indices 9 to 35, the part above the hotbar, start at y 84; hotbar
		// indices 0 to 8 follow at y 142.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				this.addSlot(new Slot(inv, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int j = 0; j < 9; j++)
			this.addSlot(new Slot(inv, j, 8 + j * 18, 142));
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
