// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(lastId, player.getInventory(), player);
		player.containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(menu, player.getInventory(), provider.getDisplayName()));
	}
}
