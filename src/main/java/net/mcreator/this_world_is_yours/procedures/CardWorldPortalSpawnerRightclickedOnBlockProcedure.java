/*
 * Replaces the block at the given coordinates with the card world portal's default state, using
 * BlockPos.containing to floor the doubles to a block position.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardWorldPortalSpawnerRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		IManaCap mana = CapabilityRegistry.getMana(null).orElse(null);
		// Flag 3 combines block update (1) and send-to-clients (2), so neighbours are notified and
		// clients see the new block.
		world.setBlock(BlockPos.containing(x, y, z), ThisWorldIsYoursModBlocks.CARD_WORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
