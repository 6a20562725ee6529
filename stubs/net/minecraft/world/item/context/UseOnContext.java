// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}
