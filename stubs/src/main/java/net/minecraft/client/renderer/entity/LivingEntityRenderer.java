// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.rotateZYX(0, (float) Math.toRadians(180 - entityYaw), 0);
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501, 0);
		Vec3 motion = entity.getDeltaMovement();
		float speed = Math.min(1f, (float) Math.sqrt(motion.x * motion.x + motion.z * motion.z) * 4f);
		float ageInTicks = entity.tickCount + partialTicks;
		model.setupAnim(entity, ageInTicks * speed, speed, ageInTicks, 0, entity.getXRot());
		model.renderToBuffer(poseStack, buffer.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, 655360, -1);
		poseStack.popPose();
	}
}
