/*
 * On the physical client, links each of the mod's entity types to the renderer factory that draws
 * it, during Forge's renderer registration event.
 */
package net.mcreator.this_world_is_yours.init;

import net.mcreator.this_world_is_yours.client.renderer.BlackBusterRenderer;
import net.mcreator.this_world_is_yours.client.renderer.CardWorldPortalRenderer;
import net.mcreator.this_world_is_yours.client.renderer.RudeBusterRenderer;
import net.mcreator.this_world_is_yours.client.renderer.RudinnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThisWorldIsYoursModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after the entity registry is filled, so get() on these entity
		// types resolves here.
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.RUDE_BUSTER.get(), RudeBusterRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so both PEW and PATIENCE_BEAM
		// must provide an item to show.
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.PEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.PATIENCE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.BLACK_BUSTER.get(), BlackBusterRenderer::new);
		// This is the entity type named CARD_WORLD_PORTAL, which is separate from the block
		// registered under the same name.
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.CARD_WORLD_PORTAL.get(), CardWorldPortalRenderer::new);
		// The factory runs once per renderer build and passes the context that RudinnRenderer uses
		// to bake its model layer.
		event.registerEntityRenderer(ThisWorldIsYoursModEntities.RUDINN.get(), RudinnRenderer::new);
	}
}
