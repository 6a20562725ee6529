/*
 * Plain stone-like block built from default properties alone.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		super(Block.Properties.of());
	}
}
