/*
 * Wall block with default properties; connection logic is inherited from WallBlock.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class AmethiteBricksWallBlock extends WallBlock {
	public AmethiteBricksWallBlock() {
		super(Block.Properties.of());
	}
}
