/*
 * Trades chaosite held in the off hand for shadow crystal dust, one for one, for a player. The
 * dust is given first and one chaosite is removed after. giveItemToPlayer drops the stack in the
 * world when the inventory has no room.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightnersKnifeRightclickedProcedure {

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, so it never matches chaosite.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == ThisWorldIsYoursModItems.CHAOSITE.get()) {
			if (entity instanceof Player _entity) {
				// The stack is copied and then set to a count of 1, so exactly one dust is given
				// per use.
				ItemStack _setstack = new ItemStack((ItemLike) ThisWorldIsYoursModItems.SHADOW_CRYSTAL_DUST.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				// This stack is used only for its item type when matching. The removed chaosite is
				// the first match found, which can be a main inventory stack rather than the one
				// in the off hand.
				clearItemSlot(_player, new ItemStack((ItemLike) ThisWorldIsYoursModItems.CHAOSITE.get()));
			}
		}
	}

	/**
	 * Removes at most one item. It checks the inventory and the player's own craft slots, and
	 * matches by item type only, ignoring count and tags.
	 */
	private static void clearItemSlot(Player entity, ItemStack _stk) {
		// 1 is the most that may be removed, and the returned count is not used.
		entity.getInventory().clearOrCountMatchingItems(p -> _stk.getItem() == p.getItem(), 1, entity.inventoryMenu.getCraftSlots());
	}
}
