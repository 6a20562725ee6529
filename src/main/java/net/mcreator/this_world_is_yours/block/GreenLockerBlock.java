/*
 * Storage block: each placed locker gets its own GreenLockerBlockEntity, and using the block opens
 * that entity's menu for the player. The entity supplies both the menu and the stored items, so
 * this class only routes the interaction to it.
 */
package net.mcreator.this_world_is_yours.block;

import net.mcreator.this_world_is_yours.block.entity.GreenLockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GreenLockerBlock extends Block implements EntityBlock {
	public GreenLockerBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The menu opens only on the server, and only when the entity at pos really is a locker;
		// otherwise nothing opens, yet the use still reports SUCCESS.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof GreenLockerBlockEntity locker)
			NetworkHooks.openScreen(player, locker, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreenLockerBlockEntity(pos, state);
	}
}
