/*
 * A JEI plugin, found through its @JeiPlugin annotation, that attaches translated information
 * pages to mod items and blocks. JEI calls getPluginUid to identify it and registerRecipes to
 * collect the pages, and since those pages resolve registry objects, they depend on registration
 * having finished.
 */
package net.mcreator.this_world_is_yours.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class ThisWorldIsYoursModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("this_world_is_yours:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) ThisWorldIsYoursModItems.MONSTER_SOUL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.this_world_is_yours.monster_soul_jei"));
		// Both block stacks share one page, so JEI shows the same shadow_blocks text for either;
		// each stack uses the block's item form, which ThisWorldIsYoursModItems registers.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS.get()), new ItemStack((ItemLike) ThisWorldIsYoursModBlocks.SHADOW_CRACKED_DARKSTONE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.this_world_is_yours.shadow_blocks"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) ThisWorldIsYoursModBlocks.CRACKED_DARK_STONE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.this_world_is_yours.no_shadow_blocks"));
	}
}
