// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	public int selected;
	public Inventory(Player player) { super(41); this.player = player; }
	/**
	 * Puts the whole stack in the first empty slot, while Minecraft first merges it with matching
	 * stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++)
				if (predicate.test(container.getItem(i))) {
					int taken = Math.min(max - removed, container.getItem(i).getCount());
					container.getItem(i).shrink(taken);
					removed += taken;
				}
		return removed;
	}
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i, i == selected);
	}
}
