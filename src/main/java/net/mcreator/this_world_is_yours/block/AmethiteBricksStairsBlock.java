package net.mcreator.this_world_is_yours.block;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class AmethiteBricksStairsBlock extends StairBlock {
	public AmethiteBricksStairsBlock() {
		super(() -> ThisWorldIsYoursModBlocks.AMETHITE_BRICKS.get().defaultBlockState(), Block.Properties.of());
	}
}
