/*
 * Stair block that reads its base state from the registered DARKSTONE_BRICKS entry through a
 * supplier, so the lookup waits until the state is needed.
 */
package net.mcreator.this_world_is_yours.block;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModBlocks;
import net.minecraft.world.level.block.*;

public class DarkstoneBricksStairsBlock extends StairBlock {
	public DarkstoneBricksStairsBlock() {
		super(() -> ThisWorldIsYoursModBlocks.DARKSTONE_BRICKS.get().defaultBlockState(), Block.Properties.of());
	}
}
