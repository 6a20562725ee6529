/*
 * A leaves block built from default block properties, adding nothing to LeavesBlock.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class ScarletLeavesBlock extends LeavesBlock {
	public ScarletLeavesBlock() {
		super(Block.Properties.of());
	}
}
