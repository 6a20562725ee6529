/*
 * Stair block whose base state comes from the registered AMETHITE_BRICKS entry, read through a
 * supplier when the state is needed rather than during construction.
 */
package net.mcreator.this_world_is_yours.block;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModBlocks;
import net.minecraft.world.level.block.*;

public class AmethiteBricksStairsBlock extends StairBlock {
	public AmethiteBricksStairsBlock() {
		super(() -> ThisWorldIsYoursModBlocks.AMETHITE_BRICKS.get().defaultBlockState(), Block.Properties.of());
	}
}
