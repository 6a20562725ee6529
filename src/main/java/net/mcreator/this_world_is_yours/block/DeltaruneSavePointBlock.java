/*
 * When a player uses this block, the server opens a save menu bound to the block's position and a
 * save sound plays. The screen opens only on the server side, where the player is a ServerPlayer.
 * The sound call and the SUCCESS result run on both sides.
 */
package net.mcreator.this_world_is_yours.block;

import io.netty.buffer.Unpooled;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModSounds;
import net.mcreator.this_world_is_yours.world.inventory.SaveMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DeltaruneSavePointBlock extends Block {
	public DeltaruneSavePointBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so only the server opens the menu and
		// syncs it; the pos argument is written for the client to read.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Deltarune Save Point");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position that
					// openScreen sends to the client, so both sides build SaveMenu from matching
					// data.
					return new SaveMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Passing a null player means the server broadcasts the sound to everyone nearby,
		// including the player who clicked.
		world.playSound(null, pos, ThisWorldIsYoursModSounds.SAVE.get(), SoundSource.BLOCKS, 1, 1);
		// SUCCESS is returned on every use, even when no screen opened.
		return InteractionResult.SUCCESS;
	}
}
