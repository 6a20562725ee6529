/*
 * Plain decorative block with default properties and nothing overridden.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class CheckerBoardBlock extends Block {
	public CheckerBoardBlock() {
		super(Block.Properties.of());
	}
}
