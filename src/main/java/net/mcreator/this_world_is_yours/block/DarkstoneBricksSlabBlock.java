package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class DarkstoneBricksSlabBlock extends SlabBlock {
	public DarkstoneBricksSlabBlock() {
		super(Block.Properties.of());
	}
}
