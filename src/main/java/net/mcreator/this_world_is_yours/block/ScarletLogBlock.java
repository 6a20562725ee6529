/*
 * A pillar block that can be placed along an axis, built from default properties.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.*;

public class ScarletLogBlock extends RotatedPillarBlock {
	public ScarletLogBlock() {
		super(Block.Properties.of());
	}
}
