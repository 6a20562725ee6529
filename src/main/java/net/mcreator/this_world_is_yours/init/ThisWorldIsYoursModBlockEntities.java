/*
 * Registers the green locker block entity type under the mod id through a deferred register, tying
 * the GreenLockerBlockEntity constructor to the GREEN_LOCKER block.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.ThisWorldIsYoursMod;
import net.mcreator.this_world_is_yours.block.entity.GreenLockerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ThisWorldIsYoursModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ThisWorldIsYoursMod.MODID);
	/**
	 * The supplier runs only when the registry event fires, so the GREEN_LOCKER block is read then
	 * and not at class load; build(null) passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<GreenLockerBlockEntity>> GREEN_LOCKER = REGISTRY.register("green_locker",
			() -> BlockEntityType.Builder.of(GreenLockerBlockEntity::new, ThisWorldIsYoursModBlocks.GREEN_LOCKER.get()).build(null));
}
