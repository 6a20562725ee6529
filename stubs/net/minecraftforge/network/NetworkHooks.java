// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	private static int lastId;

	/**
	 * pos is dropped here, while Forge writes it into the client factory's buffer.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		lastId = lastId % 100 + 1;
		player.containerMenu = provider.createMenu(lastId, player.getInventory(), player);
		Minecraft.getInstance().setScreen(MenuScreens.create(player.containerMenu, player.getInventory(), provider.getDisplayName()));
	}
}
