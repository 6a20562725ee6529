/*
 * Gives an item stack Knockback II when it has no Knockback at all.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToughGloveToolInHandTickProcedure {

	public static void execute(ItemStack itemstack) {
		IManaCap playerMana = CapabilityRegistry.getMana(null).orElse(null);
		// A level of 0 means no Knockback. Any existing level is kept as it is, so the enchantment
		// is never added twice.
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK, itemstack) == 0) {
			itemstack.enchant(Enchantments.KNOCKBACK, 2);
		}
	}
}
