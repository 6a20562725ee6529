/*
 * Diamond-tier sword, 7 damage at speed 1.6. Right-click passes the player and the stack from
 * super.use to the sword procedure, which the test expects to start the hollow-edge dash only
 * while sneaking.
 */
package net.mcreator.this_world_is_yours.item;

import net.mcreator.this_world_is_yours.procedures.LightnersSwordRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LightnersSwordItem extends SwordItem {
	public LightnersSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LightnersSwordRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
