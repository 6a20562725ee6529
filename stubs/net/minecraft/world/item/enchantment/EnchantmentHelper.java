// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) { return stack.getAllEnchantments().getOrDefault(enchantment, 0); }
}
