/*
 * A plain block built from default block properties, adding no behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class ScarletGrassBlockBlock extends Block {
	public ScarletGrassBlockBlock() {
		super(Block.Properties.of());
	}
}
