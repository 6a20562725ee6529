/*
 * Decides whether the "press C to shoot" overlay shows. It returns true only when a living entity
 * has the Justice or the Patience effect, and false for null or non-living entities.
 */
package net.mcreator.this_world_is_yours.procedures;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;

import net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PressCToShootDisplayOverlayIngameProcedure {

    /**
     * Read once when the class loads. Since Minecraft is a client-only class, this class may be
     * loaded only on the client.
     */
    private static final Minecraft minecraft = Minecraft.getInstance();


	public static boolean execute(Entity entity) {
		IManaCap playerMana = CapabilityRegistry.getMana(minecraft.player).orElse(null);
		if (entity == null)
			return false;
		// The || stops early, so Patience is checked only when Justice is absent.
		return (entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(ThisWorldIsYoursModMobEffects.JUSTICE_EFF.get()) : false)
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.hasEffect(ThisWorldIsYoursModMobEffects.PATIENCE_EFF.get()) : false);
	}
}
