/*
 * Renders the Lanker Ron mob with its own ModelLankerRon geometry and a keyframe spawn animation.
 * The renderer wraps the baked parts in AnimatedModel. Its setupAnim first runs a private
 * HierarchicalModel that resets every part and plays LankerRonAnimation.Spawn from the entity's
 * animationState1, and then lets ModelLankerRon apply its own posing.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLankerRon;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.LankerRonAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LankerRonRenderer extends MobRenderer<LankerRonEntity, ModelLankerRon<LankerRonEntity>> {

	/**
	 * The default location is built once per renderer and returned by the else branch, so that
	 * case needs no new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/lankerron.png");

	public LankerRonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLankerRon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LankerRonEntity entity) {
		// The texture name comes from the entity on each draw: a reported name x maps to
		// textures/entities/x.png in the mod namespace.
		if (entity.getTexture() != "lankerron") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelLankerRon<LankerRonEntity> {

		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel, used only for its animate helper; its root is the same
		 * ModelPart tree that the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LankerRonEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(LankerRonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the previous frame's keyframe offsets from building up on
				// the parts.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies the Spawn keyframes only while animationState1 is started, at
				// speed 1f.
				this.animate(entity.animationState1, LankerRonAnimation.Spawn, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LankerRonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first, so the parent's setupAnim posing is applied on top of
			// it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
