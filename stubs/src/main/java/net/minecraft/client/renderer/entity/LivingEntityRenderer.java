// Stand-in: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.rotateZYX(0, (float) Math.toRadians(180 - entityYaw), 0);
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501, 0);
		Vec3 motion = entity.getDeltaMovement();
		float speed = Math.min(1f, (float) Math.sqrt(motion.x * motion.x + motion.z * motion.z) * 4f);
		float ageInTicks = entity.tickCount + partialTicks;
		// Limb swing is age times horizontal speed and head yaw is zero here, where Minecraft uses
		// the walk animation state and head-minus-body rotation.
		model.setupAnim(entity, ageInTicks * speed, speed, ageInTicks, 0, entity.getXRot());
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 655360, -1);
		poseStack.popPose();
	}
}
