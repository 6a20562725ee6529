/*
 * Holds a locker's 27 item slots, saves them to and loads them from block data under the Items
 * key, and provides the menu that GreenLockerBlock opens. The same container object lives for the
 * whole life of the entity, and load and save both read and write it.
 */
package net.mcreator.this_world_is_yours.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModBlockEntities;
import net.mcreator.this_world_is_yours.world.inventory.LockerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLockerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Fixed at 27 slots; LockerMenu receives only this block's position, not the container.
	 */
	private final SimpleContainer items = new SimpleContainer(27);

	public GreenLockerBlockEntity(BlockPos pos, BlockState state) {
		super(ThisWorldIsYoursModBlockEntities.GREEN_LOCKER.get(), pos, state);
	}

	public SimpleContainer getItems() {
		// Returns the live container itself, so callers change the stored items directly.
		return items;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// List type 10 is the compound tag id, so only compound entries are read; the key must
		// stay identical to the one used in saveAdditional.
		items.fromTag(tag.getList("Items", 10));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		// Written after super so the base block entity data stays in the same tag.
		tag.put("Items", items.createTag());
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Green Locker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer carries this entity's position, the same shape of data that openScreen
		// sends to the client.
		return new LockerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.getBlockPos()));
	}
}
