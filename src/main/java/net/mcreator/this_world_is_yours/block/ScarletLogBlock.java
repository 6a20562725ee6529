package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class ScarletLogBlock extends RotatedPillarBlock {
	public ScarletLogBlock() {
		super(Block.Properties.of());
	}
}
