/*
 * A wall block built from default block properties, adding nothing to WallBlock.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class ShadowDarkstoneBricksWallBlock extends WallBlock {
	public ShadowDarkstoneBricksWallBlock() {
		super(Block.Properties.of());
	}
}
