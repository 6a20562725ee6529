/*
 * Registers four sound events under the this_world_is_yours namespace. The sounds are looked up by
 * id, so each key needs a matching entry in the mod's sounds.json.
 */
package net.mcreator.this_world_is_yours.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisWorldIsYoursModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"this_world_is_yours");
	/**
	 * The ResourceLocation repeats the register key so the event's id and its registry name agree,
	 * and renaming one without the other leaves them mismatched. A variable-range event grows its
	 * audible distance with volume instead of using a fixed range.
	 */
	public static final RegistryObject<SoundEvent> RUDEBUSTER_ATTACK = REGISTRY.register("rudebuster_attack",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("this_world_is_yours", "rudebuster_attack")));
	/**
	 * This SAVE lives in the sound registry and is separate from the menu type of the same name in
	 * ThisWorldIsYoursModMenus.
	 */
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("this_world_is_yours", "save")));
	public static final RegistryObject<SoundEvent> RUDEBUSTER_HIT = REGISTRY.register("rudebuster_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("this_world_is_yours", "rudebuster_hit")));
	public static final RegistryObject<SoundEvent> GET_OUT = REGISTRY.register("get_out",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("this_world_is_yours", "get_out")));
}
