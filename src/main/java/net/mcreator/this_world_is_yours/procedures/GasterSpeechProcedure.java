/*
 * On each player login, runs a command as that player through the server's command dispatcher.
 * Then, if the player's FirstTimeEnteringWorld flag is set, it sends a fixed series of fourteen
 * chat lines. Each line is queued with ThisWorldIsYoursMod.queueServerWork, delay 80, from inside
 * the previous callback. That nesting fixes the order and counts each delay from the prior
 * message. The flag is cleared only in the last callback, not when the series starts.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import javax.annotation.Nullable;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GasterSpeechProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's current level is passed so the command step below can check for a
		// ServerLevel.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same login logic without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		IManaCap mana = CapabilityRegistry.getMana(entity instanceof LivingEntity _livEnt ? _livEnt : null).orElse(null);
		if (entity == null) {
			return;
		}
		// The source sits at the origin with zero rotation, permission level 4 and suppressed
		// output, so no feedback is printed. 'execute as <uuid>' makes the player the executor. On
		// a non-server level the command is skipped.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("execute as " + (entity.getStringUUID()) + " run cdtoggle true"));
		// An entity without the capability reads a new PlayerVariables instead, so whether the
		// series plays then depends on that class's default.
		if (entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThisWorldIsYoursModVariables.PlayerVariables()).FirstTimeEnteringWorld) {
			// First of fourteen nested callbacks. With a delay of 80 each, the last message comes
			// 14 × 80 = 1120 delay units after login.
			ThisWorldIsYoursMod.queueServerWork(80, () -> {
				// The Player check repeats in each callback because the lambda captures only the
				// Entity. Passing false sends the text to chat rather than the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<Mystery Man> Are you there?"), false);
				ThisWorldIsYoursMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("<Mystery Man> Are we... Conected?"), false);
					ThisWorldIsYoursMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("<Mystery Man> Excellent"), false);
						ThisWorldIsYoursMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("<Mystery Man> Truly excellent"), false);
							ThisWorldIsYoursMod.queueServerWork(80, () -> {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("<Mystery Man> As you may know:"), false);
								ThisWorldIsYoursMod.queueServerWork(80, () -> {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("<Mystery Man> Entering a dark fountain revealed a new world"), false);
									ThisWorldIsYoursMod.queueServerWork(80, () -> {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("<Mystery Man> It's called Minecraft"), false);
										ThisWorldIsYoursMod.queueServerWork(80, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("<Mystery Man> You can shape it as you wish"), false);
											ThisWorldIsYoursMod.queueServerWork(80, () -> {
												// Each word is prefixed with the § formatting code
												// c, which colours it red.
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("<Mystery Man> \u00a7cThis \u00a7cWorld \u00a7cIs \u00a7cYours"), false);
												ThisWorldIsYoursMod.queueServerWork(80, () -> {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("<Mystery Man> Everything you've seen in previous Dark Fountains and more can be recreated however you want here"),
																false);
													ThisWorldIsYoursMod.queueServerWork(80, () -> {
														if (entity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(Component.literal("<Mystery Man> It will be interesting"), false);
														ThisWorldIsYoursMod.queueServerWork(80, () -> {
															if (entity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal("<Mystery Man> Very interesting..."), false);
															ThisWorldIsYoursMod.queueServerWork(80, () -> {
																if (entity instanceof Player _player && !_player.level().isClientSide())
																	_player.displayClientMessage(Component.literal("<Mystery Man> I shall go now"), false);
																ThisWorldIsYoursMod.queueServerWork(80, () -> {
																	// The display name is read when this final callback
																	// runs, not at login time.
																	if (entity instanceof Player _player && !_player.level().isClientSide())
																		_player.displayClientMessage(Component.literal("<Mystery Man> goodbye, " + (entity.getDisplayName().getString())), false);
																	// Clearing the flag after the last line means a
																	// later check of it skips the series. The sync
																	// passes the change on through syncPlayerVariables.
																	boolean _setval = false;
																	entity.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.FirstTimeEnteringWorld = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
