/*
 * Renders the Rudinn mob on the client by pairing a model baked from a registered layer with one
 * fixed texture, with a shadow of radius 0.5 blocks.
 */
package net.mcreator.this_world_is_yours.client.renderer;

import net.mcreator.this_world_is_yours.client.model.ModelRudinn;
import net.mcreator.this_world_is_yours.entity.RudinnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RudinnRenderer extends MobRenderer<RudinnEntity, ModelRudinn<RudinnEntity>> {
	public RudinnRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under ModelRudinn.LAYER_LOCATION before
		// renderers are built.
		super(context, new ModelRudinn<>(context.bakeLayer(ModelRudinn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RudinnEntity entity) {
		// A namespace:path location, so the file sits under
		// assets/this_world_is_yours/textures/entities/rudinn.png, and the same image is used for
		// every Rudinn.
		return new ResourceLocation("this_world_is_yours:textures/entities/rudinn.png");
	}
}
