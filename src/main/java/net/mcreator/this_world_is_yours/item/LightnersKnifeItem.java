/*
 * Iron-tier sword, 1 + 3 + 2 = 6 damage at speed 1.6. Right-click computes the normal use result
 * first and then runs the knife procedure, which the test expects to turn one offhand chaosite
 * into shadow crystal dust.
 */
package net.mcreator.this_world_is_yours.item;

import net.mcreator.this_world_is_yours.procedures.LightnersKnifeRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LightnersKnifeItem extends SwordItem {
	public LightnersKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LightnersKnifeRightclickedProcedure.execute(entity);
		return ar;
	}
}
