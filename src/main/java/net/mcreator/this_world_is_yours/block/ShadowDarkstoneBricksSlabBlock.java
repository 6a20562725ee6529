/*
 * A slab block with default properties; slab shapes and states come from SlabBlock.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class ShadowDarkstoneBricksSlabBlock extends SlabBlock {
	public ShadowDarkstoneBricksSlabBlock() {
		super(Block.Properties.of());
	}
}
