package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class AmethiteBricksWallBlock extends WallBlock {
	public AmethiteBricksWallBlock() {
		super(Block.Properties.of());
	}
}
