/*
 * Slab variant with default properties; the slab behavior comes from SlabBlock.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class AmethiteBricksSlabBlock extends SlabBlock {
	public AmethiteBricksSlabBlock() {
		super(Block.Properties.of());
	}
}
