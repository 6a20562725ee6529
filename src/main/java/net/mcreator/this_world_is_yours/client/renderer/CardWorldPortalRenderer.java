/*
 * Mob renderer that draws CardWorldPortalEntity with the Rudinn model and the card_world_portal
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.this_world_is_yours.client.renderer;

import net.mcreator.this_world_is_yours.client.model.ModelRudinn;
import net.mcreator.this_world_is_yours.entity.CardWorldPortalEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CardWorldPortalRenderer extends MobRenderer<CardWorldPortalEntity, ModelRudinn<CardWorldPortalEntity>> {
	public CardWorldPortalRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from the Rudinn layer and shared by every portal this
		// renderer draws.
		super(context, new ModelRudinn<>(context.bakeLayer(ModelRudinn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CardWorldPortalEntity entity) {
		return new ResourceLocation("this_world_is_yours:textures/entities/card_world_portal.png");
	}
}
