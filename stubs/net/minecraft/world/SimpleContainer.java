// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() { return items.length; }

	@Override
	public ItemStack getItem(int slot) { return items[slot]; }

	@Override
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }

	public ListTag createTag() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.length; i++) {
			if (!items[i].isEmpty()) {
				CompoundTag tag = new CompoundTag();
				tag.putInt("Slot", i);
				list.add(items[i].save(tag));
			}
		}
		return list;
	}

	public void fromTag(ListTag list) {
		Arrays.fill(items, ItemStack.EMPTY);
		for (Tag entry : list) {
			CompoundTag tag = (CompoundTag) entry;
			int slot = tag.getInt("Slot");
			if (slot >= 0 && slot < items.length)
				items[slot] = ItemStack.of(tag);
		}
	}
}
