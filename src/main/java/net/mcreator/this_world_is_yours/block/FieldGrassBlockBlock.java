/*
 * A plain block built from default block properties, adding no behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class FieldGrassBlockBlock extends Block {
	public FieldGrassBlockBlock() {
		super(Block.Properties.of());
	}
}
