// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Runs 1200 client-then-server ticks with no window, then prints registry counts, commands and
	 * messages; Minecraft's Main starts the game client.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Dev");
		server.login(player);
		for (int i = 0; i < 1200; i++) {
			Minecraft.getInstance().tick();
			server.tick();
		}
		for (var registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getKeys().stream().filter(id -> id.getNamespace().equals("this_world_is_yours")).count() + " entries");
		server.getCommands().performed.forEach(System.out::println);
		player.messages.forEach(message -> System.out.println(message.getString()));
	}
}
