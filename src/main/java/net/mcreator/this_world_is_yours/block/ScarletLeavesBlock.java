package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class ScarletLeavesBlock extends LeavesBlock {
	public ScarletLeavesBlock() {
		super(Block.Properties.of());
	}
}
