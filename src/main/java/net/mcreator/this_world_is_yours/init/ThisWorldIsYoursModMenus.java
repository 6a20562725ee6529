/*
 * Declares the mod's two menu types, SAVE and LOCKER, in a deferred register under the
 * this_world_is_yours namespace. Their suppliers run only when the register fires, and
 * ThisWorldIsYoursModScreens later pairs each type with its client screen.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.world.inventory.LockerMenu;
import net.mcreator.this_world_is_yours.world.inventory.SaveMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisWorldIsYoursModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"this_world_is_yours");
	/**
	 * IForgeMenuType.create hands the menu constructor a network buffer, so extra data sent by the
	 * server can reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<SaveMenu>> SAVE = REGISTRY.register("save",
			() -> IForgeMenuType.create(SaveMenu::new));
	public static final RegistryObject<MenuType<LockerMenu>> LOCKER = REGISTRY.register("locker",
			() -> IForgeMenuType.create(LockerMenu::new));
}
