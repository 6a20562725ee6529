/*
 * Plain brick block with default properties and no added behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class AmethiteBricksBlock extends Block {
	public AmethiteBricksBlock() {
		super(Block.Properties.of());
	}
}
