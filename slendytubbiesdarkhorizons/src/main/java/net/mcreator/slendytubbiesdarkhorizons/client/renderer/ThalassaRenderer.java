/*
 * Renders the Thalassa mob on the client with ThalassaAnimation clips. The constructor bakes the
 * ModelThalassa layer into AnimatedModel, whose setupAnim first lets an inner HierarchicalModel
 * over the same root part reset and keyframe the pose, then runs the base setupAnim. Idle,
 * optional walk and attack are applied in that order; the texture path comes from the entity's
 * texture name.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelThalassa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ThalassaAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.ThalassaEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThalassaRenderer extends MobRenderer<ThalassaEntity, ModelThalassa<ThalassaEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/thalassa.png");

	public ThalassaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value is the radius of the mob's shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelThalassa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThalassaEntity entity) {
		// "thalassa" maps to textures/entities/thalassa.png on both paths; another name, e.g. "x",
		// maps to textures/entities/x.png.
		if (entity.getTexture() != "thalassa") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelThalassa<ThalassaEntity> {

		/**
		 * Shared with the inner animator through AnimatedModel.this.root, so both act on one part
		 * tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ThalassaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ThalassaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The reset keeps the additive keyframes from building up over consecutive frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, ThalassaAnimation.Idle, ticks, 1f);
				// Walk is skipped whenever IdleProcedure.execute() is false, leaving idle and
				// attack only.
				if (IdleProcedure.execute())
					this.animateWalk(ThalassaAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, ThalassaAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ThalassaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keyframes are set first so the base setupAnim runs on top of them instead of being
			// reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
