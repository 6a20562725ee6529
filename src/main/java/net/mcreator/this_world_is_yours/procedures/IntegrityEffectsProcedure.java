package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class IntegrityEffectsProcedure {
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static void execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 1));
	}
}
