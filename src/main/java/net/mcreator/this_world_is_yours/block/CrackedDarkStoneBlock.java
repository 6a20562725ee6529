/*
 * Plain block with default properties and no custom behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class CrackedDarkStoneBlock extends Block {
	public CrackedDarkStoneBlock() {
		super(Block.Properties.of());
	}
}
