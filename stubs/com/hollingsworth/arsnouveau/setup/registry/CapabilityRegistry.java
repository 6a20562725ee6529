// Stand-in.
package com.hollingsworth.arsnouveau.setup.registry;
import com.hollingsworth.arsnouveau.api.mana.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class CapabilityRegistry {
	public static final Capability<IManaCap> MANA_CAPABILITY = CapabilityManager.get(new CapabilityToken<IManaCap>() {});
	public static LazyOptional<IManaCap> getMana(LivingEntity entity) { return entity == null ? LazyOptional.empty() : entity.getCapability(MANA_CAPABILITY); }
}
