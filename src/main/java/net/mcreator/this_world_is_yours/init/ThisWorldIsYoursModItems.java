/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister, so loading
 * the class only queues ids and suppliers; the items themselves are built when Forge fires the
 * item registry event for that register. Plain items pair a string id with a constructor, while
 * block-backed items go through block(), which reuses the block's own id and wraps the block in a
 * BlockItem. On the client, clientLoad later copies the vanilla shield's blocking property onto
 * LIGHTNERS_SHIELD, which relies on that entry having already been built.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.item.BalletShoesItem;
import net.mcreator.this_world_is_yours.item.BandageItem;
import net.mcreator.this_world_is_yours.item.BlazingSteelAndDiamondItem;
import net.mcreator.this_world_is_yours.item.BraveryItem;
import net.mcreator.this_world_is_yours.item.CardWorldPortalSpawnerItem;
import net.mcreator.this_world_is_yours.item.ChaositeStickItem;
import net.mcreator.this_world_is_yours.item.DTInjectorItem;
import net.mcreator.this_world_is_yours.item.DTinjectorBRItem;
import net.mcreator.this_world_is_yours.item.DTinjectorDtItem;
import net.mcreator.this_world_is_yours.item.DTinjectorITItem;
import net.mcreator.this_world_is_yours.item.DTinjectorJCItem;
import net.mcreator.this_world_is_yours.item.DTinjectorKNItem;
import net.mcreator.this_world_is_yours.item.DTinjectorPAItem;
import net.mcreator.this_world_is_yours.item.DTinjectorPRItem;
import net.mcreator.this_world_is_yours.item.DarkSwordItem;
import net.mcreator.this_world_is_yours.item.DeterminationItem;
import net.mcreator.this_world_is_yours.item.DropedShadowCrystalItem;
import net.mcreator.this_world_is_yours.item.EmptyGunItem;
import net.mcreator.this_world_is_yours.item.EmptyJarItem;
import net.mcreator.this_world_is_yours.item.IntergrityItem;
import net.mcreator.this_world_is_yours.item.JusticeItem;
import net.mcreator.this_world_is_yours.item.KindnessItem;
import net.mcreator.this_world_is_yours.item.LightnerIngotItem;
import net.mcreator.this_world_is_yours.item.LightnerUpgradeItem;
import net.mcreator.this_world_is_yours.item.LightnersArmorItem;
import net.mcreator.this_world_is_yours.item.LightnersKnifeItem;
import net.mcreator.this_world_is_yours.item.LightnersShieldItem;
import net.mcreator.this_world_is_yours.item.LightnersSwordItem;
import net.mcreator.this_world_is_yours.item.MagicLanceItem;
import net.mcreator.this_world_is_yours.item.ManlyBandanaItem;
import net.mcreator.this_world_is_yours.item.MonsterSoulItem;
import net.mcreator.this_world_is_yours.item.PatienceItem;
import net.mcreator.this_world_is_yours.item.PerseveranceItem;
import net.mcreator.this_world_is_yours.item.ReinforcedShadowCrystalItem;
import net.mcreator.this_world_is_yours.item.RibbonItem;
import net.mcreator.this_world_is_yours.item.RudeDarkSwordItem;
import net.mcreator.this_world_is_yours.item.ShadowCrystalAndSteelItem;
import net.mcreator.this_world_is_yours.item.ShadowCrystalDustItem;
import net.mcreator.this_world_is_yours.item.ShadowCrystalItem;
import net.mcreator.this_world_is_yours.item.SusieClaymoreItem;
import net.mcreator.this_world_is_yours.item.TornNotebookItem;
import net.mcreator.this_world_is_yours.item.ToughGloveItem;
import net.mcreator.this_world_is_yours.item.ToyKnifeItem;
import net.mcreator.this_world_is_yours.item.TrueKnifeItem;
import net.mcreator.this_world_is_yours.item.TutuItem;
import net.mcreator.this_world_is_yours.item.UndyingArmorItem;
import net.mcreator.this_world_is_yours.item.UndyneArmorItem;
import net.mcreator.this_world_is_yours.item.WeaponStickItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry. Plain items are registered by name; block() registers the item
// form of a block declared in ThisWorldIsYoursModBlocks under the block's own id.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisWorldIsYoursModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, and every field
	 * below calls register on this object, so declaring it later would leave it null at those
	 * calls and fail class initialization. The second argument is the namespace prefixed to every
	 * id, giving e.g. this_world_is_yours:toy_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "this_world_is_yours");
	/**
	 * The supplier is not called here; each item constructor runs only at registration, and
	 * calling get() on any of these fields before then fails because nothing is bound yet. The
	 * string is the registry id used by saved stacks, recipes, models and lang keys, so changing
	 * it detaches existing data, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> WEAPON_STICK = REGISTRY.register("weapon_stick", () -> new WeaponStickItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	public static final RegistryObject<Item> BALLET_SHOES = REGISTRY.register("ballet_shoes", () -> new BalletShoesItem());
	public static final RegistryObject<Item> EMPTY_GUN = REGISTRY.register("empty_gun", () -> new EmptyGunItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * Armor pieces are nested types of one armor class, so each slot gets its own id and
	 * constructor here; which slot a piece occupies is decided inside those nested classes.
	 */
	public static final RegistryObject<Item> RIBBON_HELMET = REGISTRY.register("ribbon_helmet", () -> new RibbonItem.Helmet());
	public static final RegistryObject<Item> MANLY_BANDANA_HELMET = REGISTRY.register("manly_bandana_helmet", () -> new ManlyBandanaItem.Helmet());
	public static final RegistryObject<Item> TUTU_CHESTPLATE = REGISTRY.register("tutu_chestplate", () -> new TutuItem.Chestplate());
	public static final RegistryObject<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", () -> new TornNotebookItem());
	/**
	 * The id and the constructed class differ here: the id chaosite builds a ShadowCrystalItem, so
	 * lookups by id find this item only under chaosite.
	 */
	public static final RegistryObject<Item> CHAOSITE = REGISTRY.register("chaosite", () -> new ShadowCrystalItem());
	/**
	 * Reading ThisWorldIsYoursModBlocks.SHADOW_CRYSTAL_ORE here forces that class to initialize
	 * first, and the field must already hold a RegistryObject, because block() asks it for its id
	 * immediately rather than at registration.
	 */
	public static final RegistryObject<Item> SHADOW_CRYSTAL_ORE = block(ThisWorldIsYoursModBlocks.SHADOW_CRYSTAL_ORE);
	public static final RegistryObject<Item> LIGHTNERS_KNIFE = REGISTRY.register("lightners_knife", () -> new LightnersKnifeItem());
	public static final RegistryObject<Item> LIGHTNER_UPGRADE = REGISTRY.register("lightner_upgrade", () -> new LightnerUpgradeItem());
	public static final RegistryObject<Item> LIGHTNERS_SWORD = REGISTRY.register("lightners_sword", () -> new LightnersSwordItem());
	/**
	 * Same split as chaosite: the id reinforced_chaosite builds a ReinforcedShadowCrystalItem.
	 */
	public static final RegistryObject<Item> REINFORCED_CHAOSITE = REGISTRY.register("reinforced_chaosite", () -> new ReinforcedShadowCrystalItem());
	public static final RegistryObject<Item> DARK_STONE = block(ThisWorldIsYoursModBlocks.DARK_STONE);
	public static final RegistryObject<Item> CRACKED_DARK_STONE = block(ThisWorldIsYoursModBlocks.CRACKED_DARK_STONE);
	public static final RegistryObject<Item> SHADOW_CRYSTAL_DUST = REGISTRY.register("shadow_crystal_dust", () -> new ShadowCrystalDustItem());
	public static final RegistryObject<Item> LIGHTNER_INGOT = REGISTRY.register("lightner_ingot", () -> new LightnerIngotItem());
	public static final RegistryObject<Item> BLAZING_STEEL_AND_DIAMOND = REGISTRY.register("blazing_steel_and_diamond", () -> new BlazingSteelAndDiamondItem());
	public static final RegistryObject<Item> DARKSTONE_BRICKS = block(ThisWorldIsYoursModBlocks.DARKSTONE_BRICKS);
	public static final RegistryObject<Item> SHADOW_DARKSTONE_BRICKS = block(ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS);
	public static final RegistryObject<Item> SHADOW_CRACKED_DARKSTONE = block(ThisWorldIsYoursModBlocks.SHADOW_CRACKED_DARKSTONE);
	public static final RegistryObject<Item> LIGHTNERS_SHIELD = REGISTRY.register("lightners_shield", () -> new LightnersShieldItem());
	/**
	 * Three separate ids for one armor set; each slot is its own registry entry, so removing one
	 * leaves the other two registered.
	 */
	public static final RegistryObject<Item> LIGHTNERS_ARMOR_CHESTPLATE = REGISTRY.register("lightners_armor_chestplate", () -> new LightnersArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNERS_ARMOR_LEGGINGS = REGISTRY.register("lightners_armor_leggings", () -> new LightnersArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNERS_ARMOR_BOOTS = REGISTRY.register("lightners_armor_boots", () -> new LightnersArmorItem.Boots());
	public static final RegistryObject<Item> SHADOW_CRYSTAL_AND_STEEL = REGISTRY.register("shadow_crystal_and_steel", () -> new ShadowCrystalAndSteelItem());
	public static final RegistryObject<Item> SUSIE_CLAYMORE = REGISTRY.register("susie_claymore", () -> new SusieClaymoreItem());
	public static final RegistryObject<Item> AMETHITE = block(ThisWorldIsYoursModBlocks.AMETHITE);
	public static final RegistryObject<Item> AMETHITE_BRICKS = block(ThisWorldIsYoursModBlocks.AMETHITE_BRICKS);
	public static final RegistryObject<Item> DELTARUNE_SAVE_POINT = block(ThisWorldIsYoursModBlocks.DELTARUNE_SAVE_POINT);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_STAIRS = block(ThisWorldIsYoursModBlocks.DARKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_SLAB = block(ThisWorldIsYoursModBlocks.DARKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SHADOW_DARKSTONE_BRICKS_STAIRS = block(ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SHADOW_DARKSTONE_BRICKS_SLAB = block(ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DARKSTONE_BRICKS_WALL = block(ThisWorldIsYoursModBlocks.DARKSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SHADOW_DARKSTONE_BRICKS_WALL = block(ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> UNDYNE_ARMOR_CHESTPLATE = REGISTRY.register("undyne_armor_chestplate", () -> new UndyneArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_LANCE = REGISTRY.register("magic_lance", () -> new MagicLanceItem());
	public static final RegistryObject<Item> DT_INJECTOR = REGISTRY.register("dt_injector", () -> new DTInjectorItem());
	/**
	 * Seven entries share the d_tinjector_ prefix, and each id's suffix is the lowercase form of
	 * the constructed class's suffix, e.g. d_tinjector_pr builds DTinjectorPRItem, so model and
	 * lang files must use these exact lowercase ids.
	 */
	public static final RegistryObject<Item> D_TINJECTOR_DT = REGISTRY.register("d_tinjector_dt", () -> new DTinjectorDtItem());
	public static final RegistryObject<Item> D_TINJECTOR_PR = REGISTRY.register("d_tinjector_pr", () -> new DTinjectorPRItem());
	public static final RegistryObject<Item> D_TINJECTOR_IT = REGISTRY.register("d_tinjector_it", () -> new DTinjectorITItem());
	public static final RegistryObject<Item> D_TINJECTOR_JC = REGISTRY.register("d_tinjector_jc", () -> new DTinjectorJCItem());
	public static final RegistryObject<Item> D_TINJECTOR_BR = REGISTRY.register("d_tinjector_br", () -> new DTinjectorBRItem());
	public static final RegistryObject<Item> D_TINJECTOR_KN = REGISTRY.register("d_tinjector_kn", () -> new DTinjectorKNItem());
	public static final RegistryObject<Item> D_TINJECTOR_PA = REGISTRY.register("d_tinjector_pa", () -> new DTinjectorPAItem());
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());
	public static final RegistryObject<Item> INTERGRITY = REGISTRY.register("intergrity", () -> new IntergrityItem());
	public static final RegistryObject<Item> PATIENCE = REGISTRY.register("patience", () -> new PatienceItem());
	public static final RegistryObject<Item> KINDNESS = REGISTRY.register("kindness", () -> new KindnessItem());
	public static final RegistryObject<Item> PERSEVERANCE = REGISTRY.register("perseverance", () -> new PerseveranceItem());
	public static final RegistryObject<Item> JUSTICE = REGISTRY.register("justice", () -> new JusticeItem());
	public static final RegistryObject<Item> BRAVERY = REGISTRY.register("bravery", () -> new BraveryItem());
	public static final RegistryObject<Item> MONSTER_SOUL = REGISTRY.register("monster_soul", () -> new MonsterSoulItem());
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", () -> new EmptyJarItem());
	public static final RegistryObject<Item> TRUE_KNIFE = REGISTRY.register("true_knife", () -> new TrueKnifeItem());
	public static final RegistryObject<Item> UNDYING_ARMOR_CHESTPLATE = REGISTRY.register("undying_armor_chestplate", () -> new UndyingArmorItem.Chestplate());
	public static final RegistryObject<Item> DROPED_SHADOW_CRYSTAL = REGISTRY.register("droped_shadow_crystal", () -> new DropedShadowCrystalItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> CHAOSITE_STICK = REGISTRY.register("chaosite_stick", () -> new ChaositeStickItem());
	public static final RegistryObject<Item> AMETHITE_BRICKS_STAIRS = block(ThisWorldIsYoursModBlocks.AMETHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMETHITE_BRICKS_SLAB = block(ThisWorldIsYoursModBlocks.AMETHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> AMETHITE_BRICKS_WALL = block(ThisWorldIsYoursModBlocks.AMETHITE_BRICKS_WALL);
	public static final RegistryObject<Item> FIELD_GRASS_BLOCK = block(ThisWorldIsYoursModBlocks.FIELD_GRASS_BLOCK);
	public static final RegistryObject<Item> SCARLET_LOG = block(ThisWorldIsYoursModBlocks.SCARLET_LOG);
	public static final RegistryObject<Item> SCARLET_PLANKS = block(ThisWorldIsYoursModBlocks.SCARLET_PLANKS);
	public static final RegistryObject<Item> SCARLET_LEAVES = block(ThisWorldIsYoursModBlocks.SCARLET_LEAVES);
	public static final RegistryObject<Item> SCARLET_GRASS_BLOCK = block(ThisWorldIsYoursModBlocks.SCARLET_GRASS_BLOCK);
	public static final RegistryObject<Item> RUDE_DARK_SWORD = REGISTRY.register("rude_dark_sword", () -> new RudeDarkSwordItem());
	/**
	 * The entity type is passed as its RegistryObject rather than a resolved type, so this egg can
	 * be declared before entities are registered. Both tint arguments are -16777216, i.e.
	 * 0xFF000000, whose low 24 RGB bits are all 0, so background and highlight are both black.
	 */
	public static final RegistryObject<Item> CARD_WORLD_PORTAL_SPAWN_EGG = REGISTRY.register("card_world_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisWorldIsYoursModEntities.CARD_WORLD_PORTAL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_WALL = block(ThisWorldIsYoursModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> GREEN_LOCKER = block(ThisWorldIsYoursModBlocks.GREEN_LOCKER);
	public static final RegistryObject<Item> CHECKER_BOARD = block(ThisWorldIsYoursModBlocks.CHECKER_BOARD);
	/**
	 * Tints are -16737946 for the background, which is 0xFF009966 with RGB 0x009966, and -1 for
	 * the highlight, which is 0xFFFFFFFF with RGB white.
	 */
	public static final RegistryObject<Item> RUDINN_SPAWN_EGG = REGISTRY.register("rudinn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThisWorldIsYoursModEntities.RUDINN, -16737946, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARD_WORLD_PORTAL_SPAWNER = REGISTRY.register("card_world_portal_spawner", () -> new CardWorldPortalSpawnerItem());

	// Registers the item form of a block from ThisWorldIsYoursModBlocks, using the
	// block's registry path as the item id.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh BlockItem with default Properties around block.get(); that
		// get() sits inside the supplier because blocks are bound only when the block registry
		// fires, which Forge does before the item registry, so it resolves by the time this
		// supplier runs. Passing a block whose id is already taken here, by another block() call
		// or a plain item above, makes register reject the duplicate id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class-level subscriber is limited to Dist.CLIENT, so this handler is wired only on a
	 * client; a dedicated server never runs it, even though it still loads this class for
	 * REGISTRY.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so enqueueWork defers the
		// body to the main thread, since ItemProperties registration writes to a shared map. Item
		// registration is complete by this point, so LIGHTNERS_SHIELD.get() returns the built
		// item. The copied function yields 1 while a holder is actively using that very stack, and
		// 0 otherwise, so the shield's model overrides can switch to a blocking pose.
		event.enqueueWork(() -> {
			// Gives the shield the vanilla shield's "blocking" item property.
			ItemProperties.register(LIGHTNERS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
		});
	}
}
