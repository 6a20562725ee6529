// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context ctx) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Empty here; Minecraft's render draws the name tag.
	 */
	public void render(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {}
}
