/*
 * Wall block with default properties; it inherits all connection behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class DarkstoneBricksWallBlock extends WallBlock {
	public DarkstoneBricksWallBlock() {
		super(Block.Properties.of());
	}
}
