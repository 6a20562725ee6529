/*
 * Registers nine custom status effects under the this_world_is_yours namespace, one instance of
 * each effect class per RegistryObject. Nothing is built when the class loads. Each supplier runs
 * only once REGISTRY is attached to the mod event bus and the registry event fires, and calling
 * get() on a field before that point fails. Other code reaches the effects through these static
 * fields.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.potion.BraveryEffMobEffect;
import net.mcreator.this_world_is_yours.potion.DeterminationEffMobEffect;
import net.mcreator.this_world_is_yours.potion.HollowEdgeMobEffect;
import net.mcreator.this_world_is_yours.potion.IntergrityEffMobEffect;
import net.mcreator.this_world_is_yours.potion.JusticeEffMobEffect;
import net.mcreator.this_world_is_yours.potion.KindnessEffMobEffect;
import net.mcreator.this_world_is_yours.potion.PatienceEffMobEffect;
import net.mcreator.this_world_is_yours.potion.PerseveranceEffMobEffect;
import net.mcreator.this_world_is_yours.potion.PewCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisWorldIsYoursModMobEffects {
	/**
	 * The namespace string must equal the mod id, and each key below is appended to it to form the
	 * effect id, for example this_world_is_yours:hollow_edge.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"this_world_is_yours");
	public static final RegistryObject<MobEffect> HOLLOW_EDGE = REGISTRY.register("hollow_edge",
			() -> new HollowEdgeMobEffect());
	public static final RegistryObject<MobEffect> DETERMINATION_EFF = REGISTRY.register("determination_eff",
			() -> new DeterminationEffMobEffect());
	/**
	 * Changing a key string changes the effect id that commands and data files must use to refer
	 * to the effect.
	 */
	public static final RegistryObject<MobEffect> INTERGRITY_EFF = REGISTRY.register("intergrity_eff",
			() -> new IntergrityEffMobEffect());
	public static final RegistryObject<MobEffect> BRAVERY_EFF = REGISTRY.register("bravery_eff",
			() -> new BraveryEffMobEffect());
	public static final RegistryObject<MobEffect> JUSTICE_EFF = REGISTRY.register("justice_eff",
			() -> new JusticeEffMobEffect());
	public static final RegistryObject<MobEffect> KINDNESS_EFF = REGISTRY.register("kindness_eff",
			() -> new KindnessEffMobEffect());
	public static final RegistryObject<MobEffect> PERSEVERANCE_EFF = REGISTRY.register("perseverance_eff",
			() -> new PerseveranceEffMobEffect());
	public static final RegistryObject<MobEffect> PATIENCE_EFF = REGISTRY.register("patience_eff",
			() -> new PatienceEffMobEffect());
	/**
	 * Each supplier builds a new instance, and the registry keeps that single instance as the
	 * effect for this id.
	 */
	public static final RegistryObject<MobEffect> PEW_COOLDOWN = REGISTRY.register("pew_cooldown",
			() -> new PewCooldownMobEffect());
}
