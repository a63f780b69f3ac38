/*
 * Renders the soldier mob with its own ModelSoldier geometry, choosing the texture from the name
 * each entity reports and driving keyframe animations from the entity's animation states;
 * AnimatedModel routes each frame through a HierarchicalModel that shares its root part, then
 * hands over to ModelSoldier.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SoldierAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends MobRenderer<SoldierEntity, ModelSoldier<SoldierEntity>> {

	/**
	 * Reused for the default case so that branch needs no parse per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/soldier.png");

	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoldierEntity entity) {
		// Other names build a path, e.g. soldier_b gives textures/entities/soldier_b.png in the
		// mod namespace.
		if (entity.getTexture() != "soldier") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelSoldier<SoldierEntity> {

		private final ModelPart root;
		/**
		 * Shares AnimatedModel's root, read lazily when root() is called, so the library animate
		 * helpers move the same parts ModelSoldier draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoldierEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SoldierEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from piling up across frames; idle, walk
				// and fire then layer on in this order.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, SoldierAnimation.Idle, ticks, 1f);
				this.animateWalk(SoldierAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, SoldierAnimation.Fire, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SoldierEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the keyframes, so whatever ModelSoldier's own setupAnim does to the parts
			// is applied on top of the keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
