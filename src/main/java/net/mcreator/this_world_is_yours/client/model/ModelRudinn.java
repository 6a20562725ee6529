/*
 * Entity model with a single cube. The layer defines a part named body, the constructor takes it
 * from the baked root, and rendering draws just that part in its fixed pose.
 */
package net.mcreator.this_world_is_yours.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRudinn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("this_world_is_yours", "model_rudinn"), "main");
	/**
	 * Fetched once at construction and drawn on each renderToBuffer call.
	 */
	public final ModelPart body;

	public ModelRudinn(ModelPart root) {
		// The name body must match the child added in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8-unit cube spans y -8 to 0, and the offset of 24 moves it to 16 to 24; UVs start at
		// 0, 0 on a 64 by 64 sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha values are never passed on, so they change nothing.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
