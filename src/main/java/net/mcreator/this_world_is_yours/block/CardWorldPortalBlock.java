/*
 * Plain block with default properties and no interaction of its own.
 */
package net.mcreator.this_world_is_yours.block;

import net.minecraft.world.level.block.Block;

public class CardWorldPortalBlock extends Block {
	public CardWorldPortalBlock() {
		super(Block.Properties.of());
	}
}
