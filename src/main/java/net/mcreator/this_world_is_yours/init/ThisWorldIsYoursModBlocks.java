/*
 * Declares the mod's blocks through one Forge DeferredRegister keyed by the id
 * this_world_is_yours, and each field pairs a registry name with a supplier that builds the block.
 * No block exists when the class loads: Forge runs each supplier only when it fires the block
 * registry event after REGISTRY is attached to the mod event bus. Until then, get() on any of
 * these RegistryObject fields fails, so other code should only read them after registration, for
 * example in later setup events.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.block.AmethiteBlock;
import net.mcreator.this_world_is_yours.block.AmethiteBricksBlock;
import net.mcreator.this_world_is_yours.block.AmethiteBricksSlabBlock;
import net.mcreator.this_world_is_yours.block.AmethiteBricksStairsBlock;
import net.mcreator.this_world_is_yours.block.AmethiteBricksWallBlock;
import net.mcreator.this_world_is_yours.block.CardWorldPortalBlock;
import net.mcreator.this_world_is_yours.block.CheckerBoardBlock;
import net.mcreator.this_world_is_yours.block.CrackedDarkStoneBlock;
import net.mcreator.this_world_is_yours.block.DarkStoneBlock;
import net.mcreator.this_world_is_yours.block.DarkstoneBricksBlock;
import net.mcreator.this_world_is_yours.block.DarkstoneBricksSlabBlock;
import net.mcreator.this_world_is_yours.block.DarkstoneBricksStairsBlock;
import net.mcreator.this_world_is_yours.block.DarkstoneBricksWallBlock;
import net.mcreator.this_world_is_yours.block.DeltaruneSavePointBlock;
import net.mcreator.this_world_is_yours.block.FieldGrassBlockBlock;
import net.mcreator.this_world_is_yours.block.GreenLockerBlock;
import net.mcreator.this_world_is_yours.block.QuartzWallBlock;
import net.mcreator.this_world_is_yours.block.ScarletGrassBlockBlock;
import net.mcreator.this_world_is_yours.block.ScarletLeavesBlock;
import net.mcreator.this_world_is_yours.block.ScarletLogBlock;
import net.mcreator.this_world_is_yours.block.ScarletPlanksBlock;
import net.mcreator.this_world_is_yours.block.ShadowCrackedDarkstoneBlock;
import net.mcreator.this_world_is_yours.block.ShadowCrystalOreBlock;
import net.mcreator.this_world_is_yours.block.ShadowDarkstoneBricksBlock;
import net.mcreator.this_world_is_yours.block.ShadowDarkstoneBricksSlabBlock;
import net.mcreator.this_world_is_yours.block.ShadowDarkstoneBricksStairsBlock;
import net.mcreator.this_world_is_yours.block.ShadowDarkstoneBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final, so other classes reach a block as
 * ThisWorldIsYoursModBlocks.NAME.get() and always get the single registered instance.
 */
public class ThisWorldIsYoursModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call or
	 * those calls would run against a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "this_world_is_yours");
	/**
	 * Each name becomes this_world_is_yours:name, and it must be a valid lowercase path.
	 * Registering the same name twice in this register throws, so new entries need unused names.
	 */
	public static final RegistryObject<Block> SHADOW_CRYSTAL_ORE = REGISTRY.register("shadow_crystal_ore", () -> new ShadowCrystalOreBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE = REGISTRY.register("cracked_dark_stone", () -> new CrackedDarkStoneBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS = REGISTRY.register("darkstone_bricks", () -> new DarkstoneBricksBlock());
	public static final RegistryObject<Block> SHADOW_DARKSTONE_BRICKS = REGISTRY.register("shadow_darkstone_bricks", () -> new ShadowDarkstoneBricksBlock());
	public static final RegistryObject<Block> SHADOW_CRACKED_DARKSTONE = REGISTRY.register("shadow_cracked_darkstone", () -> new ShadowCrackedDarkstoneBlock());
	/**
	 * The supplier builds a new instance once during registration, and later get() calls return
	 * that same object rather than building again.
	 */
	public static final RegistryObject<Block> AMETHITE = REGISTRY.register("amethite", () -> new AmethiteBlock());
	public static final RegistryObject<Block> AMETHITE_BRICKS = REGISTRY.register("amethite_bricks", () -> new AmethiteBricksBlock());
	/**
	 * Renaming any of these strings changes the block's id, so saved worlds and data files that
	 * use the old name will no longer find it.
	 */
	public static final RegistryObject<Block> DELTARUNE_SAVE_POINT = REGISTRY.register("deltarune_save_point", () -> new DeltaruneSavePointBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS_STAIRS = REGISTRY.register("darkstone_bricks_stairs", () -> new DarkstoneBricksStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS_SLAB = REGISTRY.register("darkstone_bricks_slab", () -> new DarkstoneBricksSlabBlock());
	public static final RegistryObject<Block> SHADOW_DARKSTONE_BRICKS_STAIRS = REGISTRY.register("shadow_darkstone_bricks_stairs", () -> new ShadowDarkstoneBricksStairsBlock());
	public static final RegistryObject<Block> SHADOW_DARKSTONE_BRICKS_SLAB = REGISTRY.register("shadow_darkstone_bricks_slab", () -> new ShadowDarkstoneBricksSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICKS_WALL = REGISTRY.register("darkstone_bricks_wall", () -> new DarkstoneBricksWallBlock());
	public static final RegistryObject<Block> SHADOW_DARKSTONE_BRICKS_WALL = REGISTRY.register("shadow_darkstone_bricks_wall", () -> new ShadowDarkstoneBricksWallBlock());
	public static final RegistryObject<Block> AMETHITE_BRICKS_STAIRS = REGISTRY.register("amethite_bricks_stairs", () -> new AmethiteBricksStairsBlock());
	public static final RegistryObject<Block> AMETHITE_BRICKS_SLAB = REGISTRY.register("amethite_bricks_slab", () -> new AmethiteBricksSlabBlock());
	public static final RegistryObject<Block> AMETHITE_BRICKS_WALL = REGISTRY.register("amethite_bricks_wall", () -> new AmethiteBricksWallBlock());
	/**
	 * Grass, log, planks and leaves blocks are registered here like the rest, and any behaviour
	 * they have comes from their own classes rather than from this list.
	 */
	public static final RegistryObject<Block> FIELD_GRASS_BLOCK = REGISTRY.register("field_grass_block", () -> new FieldGrassBlockBlock());
	public static final RegistryObject<Block> SCARLET_LOG = REGISTRY.register("scarlet_log", () -> new ScarletLogBlock());
	public static final RegistryObject<Block> SCARLET_PLANKS = REGISTRY.register("scarlet_planks", () -> new ScarletPlanksBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves", () -> new ScarletLeavesBlock());
	public static final RegistryObject<Block> SCARLET_GRASS_BLOCK = REGISTRY.register("scarlet_grass_block", () -> new ScarletGrassBlockBlock());
	/**
	 * The block registry and the entity registry are separate, so this card_world_portal block can
	 * share its name with the CARD_WORLD_PORTAL entity without a clash.
	 */
	public static final RegistryObject<Block> CARD_WORLD_PORTAL = REGISTRY.register("card_world_portal", () -> new CardWorldPortalBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> GREEN_LOCKER = REGISTRY.register("green_locker", () -> new GreenLockerBlock());
	/**
	 * A new block is added by appending another field like these, with its own class and a name
	 * not yet used.
	 */
	public static final RegistryObject<Block> CHECKER_BOARD = REGISTRY.register("checker_board", () -> new CheckerBoardBlock());
}
