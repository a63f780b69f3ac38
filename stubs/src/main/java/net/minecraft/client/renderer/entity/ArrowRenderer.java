// Stand-in: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.projectile.*;

public abstract class ArrowRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	public ArrowRenderer(EntityRendererProvider.Context context) { super(context); }

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity)));
		poseStack.pushPose();
		poseStack.rotateZYX(0, (float) Math.toRadians(entityYaw - 90), (float) Math.toRadians(entity.getXRot()));
		// Only eight untextured corner positions are sent here, far fewer than Minecraft's
		// textured arrow quads.
		for (int c = 0; c < 8; c++)
			consumer.addVertex(poseStack.last(), (c & 1) == (c >> 1 & 1) ? -0.45f : 0.45f, c < 4 ? (c & 2) * 0.05f - 0.1f : 0, c < 4 ? 0 : (c & 2) * 0.05f - 0.1f);
		poseStack.popPose();
	}
}
