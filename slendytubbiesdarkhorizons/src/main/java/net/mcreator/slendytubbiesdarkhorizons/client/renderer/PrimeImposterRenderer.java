/*
 * Renders the PrimeImposter mob on the client using the PrimeImposterAnimation clips. The renderer
 * builds AnimatedModel from the baked ModelPrimeImposter layer and derives the texture path from
 * the entity's texture name. Each frame AnimatedModel hands the pose to an inner HierarchicalModel
 * sharing its root part, which resets the parts and plays idle, walk and attack, before the base
 * model's setupAnim runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPrimeImposter;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.PrimeImposterAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PrimeImposterEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimeImposterRenderer extends MobRenderer<PrimeImposterEntity, ModelPrimeImposter<PrimeImposterEntity>> {

	/**
	 * Built once per renderer and handed back whenever the first branch below is not taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/primeimposter.png");

	public PrimeImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPrimeImposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimeImposterEntity entity) {
		// For "primeimposter" the built path and the cached field name the same file; for any
		// other name the file is textures/entities/<name>.png.
		if (entity.getTexture() != "primeimposter") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelPrimeImposter<PrimeImposterEntity> {

		/**
		 * Same ModelPart tree the superclass was built on, so poses set by the animator are the
		 * ones this model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PrimeImposterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PrimeImposterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its baked pose before any clip runs, otherwise the
				// additive keyframes would accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, PrimeImposterAnimation.Idle, ticks, 1f);
				// The walk clip is driven by limb swing rather than ticks, and is skipped entirely
				// when IdleProcedure.execute() is false.
				if (IdleProcedure.execute())
					this.animateWalk(PrimeImposterAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, PrimeImposterAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PrimeImposterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator must run first: its pose reset would otherwise erase whatever the base
			// setupAnim sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
