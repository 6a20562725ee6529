package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class ShadowDarkstoneBricksSlabBlock extends SlabBlock {
	public ShadowDarkstoneBricksSlabBlock() {
		super(Block.Properties.of());
	}
}
