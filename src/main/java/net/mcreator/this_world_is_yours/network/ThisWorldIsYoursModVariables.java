/*
 * Keeps per-player mod state in a Forge capability attached to every player, saves it with the
 * player's NBT and mirrors it to the owning client over the mod's channel. Server code changes a
 * PlayerVariables field and then calls syncPlayerVariables, which sends the whole object,
 * serialised to NBT, to that player only. On the client, the handler then copies each field into
 * the local player's capability on the main thread. Saving and networking both go through writeNBT
 * and readNBT, so a new field must be added to both methods and to the handler's copy list.
 */
package net.mcreator.this_world_is_yours.network;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisWorldIsYoursModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so both sides know the message before any player joins;
		// the constructor reference decodes and buffer encodes.
		ThisWorldIsYoursMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Resolved from the type token; getCapability compares callers' keys against this same
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so other entities asking for this capability get an
			// empty optional, and callers fall back to their orElse value.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("this_world_is_yours", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Lazy wrapper around the one playerVariables object this provider owns, so every lookup
		 * on the same player returns that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key yields empty, so this provider answers only for
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player is saved; the result is the compound tag from writeNBT,
			// stored under this provider's resource location.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Set by the shoot-key procedure while the patience effect is active; the test expects it
		 * false again after a key release.
		 */
		public boolean CHARGING = false;
		public double PatienceShooting = 0;
		/**
		 * Starts true so that a player with no saved data counts as entering for the first time;
		 * readNBT overwrites it on load.
		 */
		public boolean FirstTimeEnteringWorld = true;
		/**
		 * Held as strings rather than doubles, so readers must parse them back to numbers.
		 */
		public String VectorX = "";
		public String VectorZ = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, so calling this on the client or for a
			// non-player entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ThisWorldIsYoursMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("CHARGING", CHARGING);
			nbt.putDouble("PatienceShooting", PatienceShooting);
			nbt.putBoolean("FirstTimeEnteringWorld", FirstTimeEnteringWorld);
			nbt.putString("VectorX", VectorX);
			nbt.putString("VectorZ", VectorZ);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag came from writeNBT. Missing keys read back as their type's
			// default, so a tag without FirstTimeEnteringWorld yields false, not the field's
			// initial true.
			CompoundTag nbt = (CompoundTag) Tag;
			CHARGING = nbt.getBoolean("CHARGING");
			PatienceShooting = nbt.getDouble("PatienceShooting");
			FirstTimeEnteringWorld = nbt.getBoolean("FirstTimeEnteringWorld");
			VectorX = nbt.getString("VectorX");
			VectorZ = nbt.getString("VectorZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoder side: builds a fresh PlayerVariables from the compound the encoder wrote,
			// leaving the sender's object untouched.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object travels as one compound tag, the same form used for saving.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client main thread. If the local player lacks the capability, the
				// copied values land in a throwaway object and are not kept.
				PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.CHARGING = message.data.CHARGING;
				variables.PatienceShooting = message.data.PatienceShooting;
				variables.FirstTimeEnteringWorld = message.data.FirstTimeEnteringWorld;
				variables.VectorX = message.data.VectorX;
				variables.VectorZ = message.data.VectorZ;
			});
			// Marked handled at once; the queued copy runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
