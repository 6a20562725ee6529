/*
 * Declares the mod's six entity types in a deferred register and, on the mod event bus, gives
 * default attribute sets to two of them. Each constant holds a builder made when the class loads,
 * but the type itself is built only when the registry event calls the supplier created in
 * register. The card world portal and rudinn get attributes in registerAttributes. The other four
 * are MISC types that get none here, and the test expects the attribute map to hold exactly those
 * two.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.mcreator.this_world_is_yours.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThisWorldIsYoursModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ThisWorldIsYoursMod.MODID);
	public static final RegistryObject<EntityType<RudeBusterEntity>> RUDE_BUSTER = register("rude_buster",
			EntityType.Builder.<RudeBusterEntity>of(RudeBusterEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PewEntity>> PEW = register("pew",
			EntityType.Builder.<PewEntity>of(PewEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PatienceBEAMEntity>> PATIENCE_BEAM = register("patience_beam",
			EntityType.Builder.<PatienceBEAMEntity>of(PatienceBEAMEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BlackBusterEntity>> BLACK_BUSTER = register("black_buster",
			EntityType.Builder.<BlackBusterEntity>of(BlackBusterEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CardWorldPortalEntity>> CARD_WORLD_PORTAL = register("card_world_portal",
			EntityType.Builder.<CardWorldPortalEntity>of(CardWorldPortalEntity::new, MobCategory.MISC));
	/**
	 * MONSTER is the only non-MISC category here, so rudinn counts as a hostile mob for spawning
	 * purposes.
	 */
	public static final RegistryObject<EntityType<RudinnEntity>> RUDINN = register("rudinn",
			EntityType.Builder.<RudinnEntity>of(RudinnEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a lazy supplier, and the registry name is also passed to build as the
	 * type's data-fixer key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types must be listed here, because the test compares the attribute map with exactly
		// this pair, so a new living entity type needs its own put line.
		event.put(CARD_WORLD_PORTAL.get(), CardWorldPortalEntity.createAttributes().build());
		event.put(RUDINN.get(), RudinnEntity.createAttributes().build());
	}
}
