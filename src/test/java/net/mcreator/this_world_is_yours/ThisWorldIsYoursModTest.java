/*
 * JUnit tests that load the mod once, then give each test a fresh server, overworld and logged-in
 * player named Dev, and advance the game with tick, which steps the client and then the server
 * once per count. They check registrations against resources, client-side bindings, and the
 * gameplay of items, effects, keys, blocks and entities. Each check acts as the player and asserts
 * on inventory, effects, player variables, spawned entities, particles, sounds, chat, commands or
 * drawn GUI output. Tests that loop over cases call login again so each case starts from clean
 * state.
 */
package net.mcreator.this_world_is_yours;

import net.mcreator.this_world_is_yours.block.entity.GreenLockerBlockEntity;
import net.mcreator.this_world_is_yours.client.gui.*;
import net.mcreator.this_world_is_yours.entity.*;
import net.mcreator.this_world_is_yours.init.*;
import net.mcreator.this_world_is_yours.network.ThisWorldIsYoursModVariables;
import net.mcreator.this_world_is_yours.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static net.mcreator.this_world_is_yours.init.ThisWorldIsYoursModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

class ThisWorldIsYoursModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs mod loading once so that every registry, event subscriber and network message
		// exists before any test.
		ModLoader.load();
	}

	@BeforeEach
	void login() {
		// A new server per test keeps entities, effects and player variables from leaking between
		// tests.
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level, "Dev");
		server.login(player);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Each step ticks the client before the server.
			Minecraft.getInstance().tick();
			server.tick();
		}
	}

	ThisWorldIsYoursModVariables.PlayerVariables vars(Entity e) {
		// Returns null, not a default, when the capability is absent, so a player without it fails
		// with a NullPointerException in the caller.
		return e.getCapability(ThisWorldIsYoursModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> List<Entity> spawned(Class<T> type) {
		// Filters by runtime class, so subclasses of type are counted too.
		return level.getAllEntities().stream().filter(type::isInstance).toList();
	}

	UseOnContext clickOn(BlockPos pos) {
		// Builds a main-hand click on the top face of pos, with the hit vector at the origin.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws Exception {
		// sounds.json is read as raw text; a registered sound later passes if its path appears
		// anywhere in it in quotes.
		String sounds = new String(getClass().getResourceAsStream("/assets/this_world_is_yours/sounds.json").readAllBytes());
		int declared = 0;
		for (Class<?> init : List.of(ThisWorldIsYoursModBlocks.class, ThisWorldIsYoursModItems.class, ThisWorldIsYoursModEntities.class, ThisWorldIsYoursModBlockEntities.class,
				ThisWorldIsYoursModMobEffects.class, ThisWorldIsYoursModMenus.class, ThisWorldIsYoursModPaintings.class, ThisWorldIsYoursModParticleTypes.class, ThisWorldIsYoursModSounds.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					// Counts every public RegistryObject field across the init classes and checks
					// that each resolves to the value registered under its id.
					declared++;
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
				}
		// The number of registry keys in the mod namespace must equal that count, so an entry
		// registered without a declared field fails here.
		assertEquals(declared, ForgeRegistries.ALL.stream().mapToLong(r -> r.getKeys().stream().filter(k -> k.getNamespace().equals(ThisWorldIsYoursMod.MODID)).count()).sum());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.getPath() + "\""), sound.toString());
		// Every block item must share its block's registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		// The card world portal block has no item form, so asItem gives air.
		assertSame(Items.AIR, ThisWorldIsYoursModBlocks.CARD_WORLD_PORTAL.get().asItem());
		// The attribute map must hold exactly these two types, the ones
		// ThisWorldIsYoursModEntities gives attributes to.
		assertEquals(Set.of(ThisWorldIsYoursModEntities.RUDINN.get(), ThisWorldIsYoursModEntities.CARD_WORLD_PORTAL.get()), DefaultAttributes.SUPPLIERS.keySet());
	}

	@Test
	void clientRegistrationsAreComplete() {
		Minecraft mc = Minecraft.getInstance();
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.getEntityModels()));
		// Every registered entity type needs a renderer, and every particle type needs a provider.
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertNotNull(mc.particleEngine.providers.get(type), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
		// Null extra data takes the menus' no-position path, so LockerMenu falls back to its own
		// 27-slot container.
		assertInstanceOf(SaveScreen.class, MenuScreens.create(new SaveMenu(1, player.getInventory(), null), player.getInventory(), Component.literal("")));
		assertInstanceOf(LockerScreen.class, MenuScreens.create(new LockerMenu(2, player.getInventory(), null), player.getInventory(), Component.literal("")));
		assertTrue(mc.options.keyMappings.contains(ThisWorldIsYoursModKeyMappings.YELLOW_SOUL_SHOOT));
		ItemStack shield = new ItemStack(ThisWorldIsYoursModItems.LIGHTNERS_SHIELD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// While the shield is in use, its blocking item property must evaluate to 1.0.
		assertEquals(1.0F, ItemProperties.getProperty(shield.getItem(), new ResourceLocation("blocking")).call(shield, null, player, 0));
	}

	@Test
	void jeiInformationPages() {
		// JEI info pages must appear in this order with these keys, and page 1 must list exactly
		// the two shadow blocks.
		assertEquals(List.of("jei.this_world_is_yours.monster_soul_jei", "jei.this_world_is_yours.shadow_blocks", "jei.this_world_is_yours.no_shadow_blocks"),
				ModLoader.JEI_INFO.stream().map(page -> page.text()[0].getString()).toList());
		assertEquals(List.of(ThisWorldIsYoursModBlocks.SHADOW_DARKSTONE_BRICKS.get().asItem(), ThisWorldIsYoursModBlocks.SHADOW_CRACKED_DARKSTONE.get().asItem()),
				ModLoader.JEI_INFO.get(1).ingredients().stream().map(stack -> ((ItemStack) stack).getItem()).toList());
	}

	@Test
	void soulEffectsGiveTheirVanillaEffectOnTheServer() {
		Map<RegistryObject<MobEffect>, MobEffect> gives = Map.of(BRAVERY_EFF, MobEffects.MOVEMENT_SPEED, DETERMINATION_EFF, MobEffects.DAMAGE_BOOST, INTERGRITY_EFF, MobEffects.JUMP,
				KINDNESS_EFF, MobEffects.DAMAGE_RESISTANCE, PERSEVERANCE_EFF, MobEffects.REGENERATION);
		// An anonymous client-side player lets the loop check that ticking a soul effect on the
		// client gives nothing.
		Player client = new Player(new ClientLevel(), "Client") {
		};
		for (RegistryObject<MobEffect> soul : List.of(BRAVERY_EFF, DETERMINATION_EFF, INTERGRITY_EFF, KINDNESS_EFF, PERSEVERANCE_EFF, JUSTICE_EFF, PATIENCE_EFF)) {
			// A fresh login per soul stops effects from an earlier pass from satisfying a later
			// check.
			login();
			player.addEffect(new MobEffectInstance(soul.get(), 20, 0));
			soul.get().applyEffectTick(client, 0);
			tick(1);
			for (MobEffect effect : gives.values()) {
				// Expects amplifier 1 for the soul's own vanilla effect and -1 (absent) for the
				// other four. Justice and patience map to nothing, so all five must be absent for
				// them.
				assertEquals(effect == gives.get(soul) ? 1 : -1, player.hasEffect(effect) ? player.getEffect(effect).getAmplifier() : -1, soul.getId().toString());
				assertFalse(client.hasEffect(effect));
			}
		}
	}

	@Test
	void hollowEdgeDashesAlongTheLookDirection() {
		Item sword = ThisWorldIsYoursModItems.LIGHTNERS_SWORD.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// A yaw of 90 looks toward negative X, so the stored VectorX must parse to -1.
		player.setYRot(90);
		player.setShiftKeyDown(true);
		sword.use(level, player, InteractionHand.MAIN_HAND);
		MobEffect hollowEdge = HOLLOW_EDGE.get();
		// While the effect runs, step height is 1 and the effect lasts 60 ticks; step height
		// returns to 0.6 after it ends.
		assertEquals(1, player.maxUpStep());
		assertEquals(60, player.getEffect(hollowEdge).getDuration());
		assertEquals(-1, Double.parseDouble(vars(player).VectorX), 1e-6);
		assertTrue(player.getCooldowns().isOnCooldown(sword));
		// After one tick, motion (0, 0.5, 3) must become (-1, 0.5, 0): horizontal motion is
		// replaced by the look vector and vertical motion is kept.
		player.setDeltaMovement(0, 0.5, 3);
		tick(1);
		assertEquals(-1, player.getDeltaMovement().x, 1e-6);
		assertEquals(0.5, player.getDeltaMovement().y);
		assertEquals(0, player.getDeltaMovement().z, 1e-6);
		// 1 + 59 = 60 ticks in total, so the effect has ended.
		tick(59);
		assertFalse(player.hasEffect(hollowEdge));
		assertEquals(0.6F, player.maxUpStep());
		// After the effect ends, neither a further sneaking use nor a plain use may start it
		// again.
		sword.use(level, player, InteractionHand.MAIN_HAND);
		player.setShiftKeyDown(false);
		sword.use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.hasEffect(hollowEdge));
		assertEquals(0.6F, player.maxUpStep());
	}

	int count(Item item) {
		int n = 0;
		// Sums stack counts of item across every inventory slot, so split stacks are counted
		// together.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				n += player.getInventory().getItem(i).getCount();
		return n;
	}

	@Test
	void lightnersKnifeTurnsChaositeIntoDust() {
		Item knife = ThisWorldIsYoursModItems.LIGHTNERS_KNIFE.get(), chaosite = ThisWorldIsYoursModItems.CHAOSITE.get(), dust = ThisWorldIsYoursModItems.SHADOW_CRYSTAL_DUST.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(knife));
		// With no chaosite in the offhand the knife makes nothing; with a stack of 2 it turns
		// exactly one into dust.
		knife.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(dust));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(chaosite, 2));
		knife.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(dust));
		assertEquals(1, count(chaosite));
	}

	@Test
	void toughGloveGetsKnockbackWhileHeld() {
		ItemStack held = new ItemStack(ThisWorldIsYoursModItems.TOUGH_GLOVE.get()), stored = held.copy(), enchanted = held.copy();
		// This copy already has Knockback 1 and must still have level 1 after a tick in hand.
		enchanted.enchant(Enchantments.KNOCKBACK, 1);
		player.getInventory().setItem(0, held);
		player.getInventory().setItem(5, stored);
		// Slot 0 is the selected hotbar slot, so only held gets the selected tick; stored, in slot
		// 5, must stay unenchanted.
		tick(1);
		assertEquals(2, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK, held));
		assertEquals(0, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK, stored));
		player.getInventory().setItem(0, enchanted);
		tick(1);
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(Enchantments.KNOCKBACK, enchanted));
	}

	@Test
	void balletShoesGiveStrength() {
		ItemStack shoes = new ItemStack(ThisWorldIsYoursModItems.BALLET_SHOES.get());
		((ICurioItem) shoes.getItem()).curioTick(new SlotContext("curio", player, 0, false, true), shoes);
		MobEffectInstance strength = player.getEffect(MobEffects.DAMAGE_BOOST);
		assertEquals(4, strength.getAmplifier());
		assertEquals(10, strength.getDuration());
	}

	@Test
	void portalSpawnerPlacesThePortalBlock() {
		BlockPos pos = new BlockPos(3, 64, -2);
		ThisWorldIsYoursModItems.CARD_WORLD_PORTAL_SPAWNER.get().useOn(clickOn(pos));
		assertSame(ThisWorldIsYoursModBlocks.CARD_WORLD_PORTAL.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void portalEntitySmokesEachTick() {
		Entity portal = ThisWorldIsYoursModEntities.CARD_WORLD_PORTAL.get().create(level);
		portal.setPos(10, 64, 10);
		level.addFreshEntity(portal);
		tick(2);
		// Two ticks must give 40 black smoke particles, all within 1 block of the portal
		// horizontally and between y 64 and 114, that is up to 50 blocks above it.
		assertEquals(40, level.particles.size());
		for (var p : level.particles) {
			assertSame(ThisWorldIsYoursModParticleTypes.BLACK_SMOKE.get(), p.type());
			assertTrue(Math.abs(p.x() - 10) <= 1 && Math.abs(p.z() - 10) <= 1 && p.y() >= 64 && p.y() <= 114, p.toString());
		}
	}

	void press(int ticks) {
		// Holds the key down for the given number of ticks; press(0) sets and clears it with no
		// tick in between.
		ThisWorldIsYoursModKeyMappings.YELLOW_SOUL_SHOOT.setDown(true);
		tick(ticks);
		ThisWorldIsYoursModKeyMappings.YELLOW_SOUL_SHOOT.setDown(false);
	}

	@Test
	void yellowSoulKeyShoots() {
		press(0);
		// Only the player exists, so a press without a soul effect spawns nothing.
		assertEquals(0, level.getAllEntities().size() - 1);
		player.addEffect(new MobEffectInstance(PATIENCE_EFF.get(), 1000, 0));
		// With patience, a 30-tick hold releases without a beam and a 60-tick hold spawns one.
		// Both leave PatienceShooting at 0 and CHARGING false.
		press(30);
		assertEquals(0, spawned(PatienceBEAMEntity.class).size());
		assertEquals(0, vars(player).PatienceShooting);
		assertFalse(vars(player).CHARGING);
		press(60);
		assertEquals(1, spawned(PatienceBEAMEntity.class).size());
		assertEquals(0, vars(player).PatienceShooting);
		assertFalse(vars(player).CHARGING);
		login();
		player.addEffect(new MobEffectInstance(JUSTICE_EFF.get(), 1000, 0));
		// Two one-tick presses in a row fire one pew, because the second falls inside the 10-tick
		// cooldown; after ten more ticks, a press fires again.
		press(1);
		press(1);
		assertEquals(1, spawned(PewEntity.class).size());
		tick(10);
		press(0);
		assertEquals(2, spawned(PewEntity.class).size());
	}

	@Test
	void overlayShowsUnderJusticeOrPatience() {
		// Draws on a 427 by 240 canvas; nothing may be drawn without the patience or justice
		// effect.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(List.of(), graphics.drawn);
		player.addEffect(new MobEffectInstance(PATIENCE_EFF.get(), 1000, 0));
		vars(player).PatienceShooting = 12;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// PatienceShooting 12 is shown as the double's text 12.0 after the hint line.
		assertEquals(List.of("Press C to shoot", "12.0"), graphics.drawn);
	}

	@Test
	void firstLoginBringsTheSpeechOnce() {
		// Login must already have run exactly this one command for the player.
		assertEquals(List.of("execute as " + player.getStringUUID() + " run cdtoggle true"), server.getCommands().performed);
		// The speech comes every 80 ticks: nothing before tick 80, one line at 80, and fourteen by
		// 80 + 13 × 80 = 1120, the last ending with the player's name.
		tick(79);
		assertEquals(0, player.messages.size());
		tick(1);
		assertEquals(1, player.messages.size());
		tick(13 * 80);
		assertEquals(14, player.messages.size());
		assertTrue(player.messages.get(13).getString().endsWith("goodbye, Dev"));
		assertFalse(vars(player).FirstTimeEnteringWorld);
		vars(player).VectorX = "0.5";
		// Saving and loading into a new player must carry FirstTimeEnteringWorld false and
		// VectorX. The second login therefore sends no speech and runs one more command, 2 in
		// total.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer again = new ServerPlayer(level, "Dev");
		again.load(saved);
		server.login(again);
		tick(14 * 80);
		assertEquals(0, again.messages.size());
		assertEquals(2, server.getCommands().performed.size());
		assertEquals("0.5", vars(again).VectorX);
	}

	@Test
	void rudeBusterFliesWithoutGravityFor60Ticks() {
		Entity buster = ThisWorldIsYoursModEntities.RUDE_BUSTER.get().create(level);
		level.addFreshEntity(buster);
		// Gravity is off after the first tick, and the buster is removed exactly at tick 60, not
		// before.
		tick(1);
		assertTrue(buster.isNoGravity());
		tick(58);
		assertFalse(buster.isRemoved());
		tick(1);
		assertTrue(buster.isRemoved());
	}

	@Test
	void savePointPlaysItsSoundAndOpensItsMenu() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block savePoint = ThisWorldIsYoursModBlocks.DELTARUNE_SAVE_POINT.get();
		level.setBlock(pos, savePoint.defaultBlockState(), 3);
		// The save point is used with a null hit result.
		savePoint.use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Exactly one sound, SAVE, must play, and the player's open menu must be a SaveMenu.
		assertEquals(List.of(ThisWorldIsYoursModSounds.SAVE.get()), level.sounds);
		assertInstanceOf(SaveMenu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics(427, 240);
		assertInstanceOf(SaveScreen.class, Minecraft.getInstance().screen).render(graphics, 0, 0, 0);
		// The screen must draw its background texture and then its title, and nothing else.
		assertEquals(List.of(new ResourceLocation("this_world_is_yours:textures/screens/save.png"), "Deltarune Save Point"), graphics.drawn);
	}

	@Test
	void greenLockerKeepsItsItems() {
		BlockPos pos = new BlockPos(1, 64, 0);
		Block locker = ThisWorldIsYoursModBlocks.GREEN_LOCKER.get();
		level.setBlock(pos, locker.defaultBlockState(), 3);
		locker.use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Puts 3 chaosite in locker slot 0 through the menu. Reopening must show them again, so
		// the menu must be backed by the block entity's container and not a fresh one.
		player.containerMenu.getSlot(0).set(new ItemStack(ThisWorldIsYoursModItems.CHAOSITE.get(), 3));
		locker.use(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(3, player.containerMenu.getSlot(0).getItem().getCount());
		GreenLockerBlockEntity loaded = new GreenLockerBlockEntity(pos, locker.defaultBlockState());
		// A round trip through saveWithoutMetadata and load into a new block entity must keep the
		// stack's item and count.
		loaded.load(level.getBlockEntity(pos).saveWithoutMetadata());
		assertSame(ThisWorldIsYoursModItems.CHAOSITE.get(), loaded.getItems().getItem(0).getItem());
		assertEquals(3, loaded.getItems().getItem(0).getCount());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		for (RegistryObject<Item> egg : List.of(ThisWorldIsYoursModItems.RUDINN_SPAWN_EGG, ThisWorldIsYoursModItems.CARD_WORLD_PORTAL_SPAWN_EGG)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			// Each egg, clicked on the same block, must spawn exactly one of its mob.
			egg.get().useOn(clickOn(BlockPos.containing(0, 64, 0)));
		}
		assertEquals(1, spawned(RudinnEntity.class).size());
		assertEquals(1, spawned(CardWorldPortalEntity.class).size());
	}
}
