/*
 * Plain block built with default properties and no behavior of its own.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class AmethiteBlock extends Block {
	public AmethiteBlock() {
		super(Block.Properties.of());
	}
}
