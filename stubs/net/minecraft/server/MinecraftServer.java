// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	public void login(ServerPlayer player) {
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the overworld's entities, while Minecraft's server also ticks other levels,
		// blocks and chunks.
		new ArrayList<>(overworld.getAllEntities()).forEach(entity -> entity.tick());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		overworld.getAllEntities().removeIf(entity -> entity.isRemoved());
	}
}
