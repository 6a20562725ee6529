// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ListTag createTag() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty()) {
				CompoundTag tag = new CompoundTag();
				// Stores a Slot index, while Minecraft's SimpleContainer saves items without one
				// and refills them in order.
				tag.putInt("Slot", i);
				list.add(items[i].save(tag));
			}
		return list;
	}
	public void fromTag(ListTag list) {
		for (Tag tag : list)
			items[((CompoundTag) tag).getInt("Slot")] = ItemStack.of((CompoundTag) tag);
	}
}
