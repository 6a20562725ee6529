// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public ItemStack getSelected() { return getItem(selected); }

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			int moved = Math.min(64 - slot.getCount(), stack.getCount());
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && moved > 0) {
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize() && removed < max; i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
					if (stack.isEmpty())
						container.setItem(i, ItemStack.EMPTY);
				}
			}
		}
		return removed;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, i, i == selected);
		}
	}
}
