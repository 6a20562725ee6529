/*
 * Right-clicking a block passes the level and the clicked block's x, y and z to the portal-spawner
 * procedure, which the test expects to place the card world portal block there. The return is
 * always SUCCESS, whatever super.useOn reported.
 */
package net.mcreator.this_world_is_yours.item;

import net.mcreator.this_world_is_yours.procedures.CardWorldPortalSpawnerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CardWorldPortalSpawnerItem extends Item {
	public CardWorldPortalSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		CardWorldPortalSpawnerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
