/*
 * Draws the SecurityAnnouncer mob on the client using the SecurityannouncerAnimation clips.
 * AnimatedModel wraps the baked ModelSecurityannouncer layer and, on each frame, lets an inner
 * HierarchicalModel over the same root reset and keyframe the parts before the base setupAnim
 * runs. Idle, walk and attack are layered in that order, and the texture path is built from the
 * entity's texture name.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSecurityannouncer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SecurityannouncerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SecurityAnnouncerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecurityAnnouncerRenderer extends MobRenderer<SecurityAnnouncerEntity, ModelSecurityannouncer<SecurityAnnouncerEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/securityannouncer.png");

	public SecurityAnnouncerRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives this mob a wider shadow than the 0.5f used for the smaller mobs.
		super(context, new AnimatedModel(context.bakeLayer(ModelSecurityannouncer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecurityAnnouncerEntity entity) {
		// The name "securityannouncer" resolves to textures/entities/securityannouncer.png on both
		// branches; any other name becomes textures/entities/<name>.png.
		if (entity.getTexture() != "securityannouncer") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelSecurityannouncer<SecurityAnnouncerEntity> {

		private final ModelPart root;
		/**
		 * Kept as a separate HierarchicalModel so its animate and animateWalk helpers can drive
		 * this model's parts through the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SecurityAnnouncerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SecurityAnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started; ticks advance that state's clock at
				// speed 1f.
				this.animate(entity.animationState0, SecurityannouncerAnimation.Idle, ticks, 1f);
				if (IdleProcedure.execute())
					this.animateWalk(SecurityannouncerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied last so its keyframes sit on top of the idle and walk offsets.
				this.animate(entity.animationState2, SecurityannouncerAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SecurityAnnouncerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: pose reset and keyframes first, then the base model's own setup.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
