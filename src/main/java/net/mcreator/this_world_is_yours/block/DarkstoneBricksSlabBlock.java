/*
 * Slab variant with default properties; all slab logic is inherited.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class DarkstoneBricksSlabBlock extends SlabBlock {
	public DarkstoneBricksSlabBlock() {
		super(Block.Properties.of());
	}
}
