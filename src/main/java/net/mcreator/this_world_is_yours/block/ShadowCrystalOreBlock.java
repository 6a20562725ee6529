/*
 * A plain block built from default block properties, adding no behavior.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class ShadowCrystalOreBlock extends Block {
	public ShadowCrystalOreBlock() {
		super(Block.Properties.of());
	}
}
