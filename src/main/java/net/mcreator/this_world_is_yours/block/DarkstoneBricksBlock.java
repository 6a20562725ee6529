/*
 * Plain brick block with default properties and no overrides.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class DarkstoneBricksBlock extends Block {
	public DarkstoneBricksBlock() {
		super(Block.Properties.of());
	}
}
