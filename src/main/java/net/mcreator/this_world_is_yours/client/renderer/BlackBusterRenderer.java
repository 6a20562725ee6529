/*
 * Renders BlackBusterEntity with the shared ModelRudeBuster geometry and a black_buster texture.
 * The model is baked once per renderer, and each frame draws it through a cutout buffer before the
 * base renderer adds its own parts.
 */
package net.mcreator.this_world_is_yours.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.this_world_is_yours.client.model.ModelRudeBuster;
import net.mcreator.this_world_is_yours.entity.BlackBusterEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackBusterRenderer extends EntityRenderer<BlackBusterEntity> {
	/**
	 * Built in the constructor from the baked ModelRudeBuster layer and reused for every entity
	 * this renderer draws.
	 */
	private final ModelRudeBuster<BlackBusterEntity> model;

	public BlackBusterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRudeBuster<>(context.bakeLayer(ModelRudeBuster.LAYER_LOCATION));
	}

	@Override
	public void render(BlackBusterEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is not changed, so the model is drawn at the entity's origin without yaw
		// rotation, at full color and with no hurt overlay.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Called after the model so the base renderer still draws its extras, such as a name tag.
		super.render(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackBusterEntity entity) {
		// A new location is built on each call; only the path matters to the texture manager.
		return new ResourceLocation("this_world_is_yours:textures/entities/black_buster.png");
	}
}
