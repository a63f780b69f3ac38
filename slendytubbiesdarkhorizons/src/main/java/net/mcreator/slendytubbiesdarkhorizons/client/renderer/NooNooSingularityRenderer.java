/*
 * Renders the Noo-Noo Singularity mob with its own ModelNooNooSingularity geometry and two
 * keyframe animations. AnimatedModel wraps the baked parts. On each setupAnim a private
 * HierarchicalModel resets every part, then plays Spawn from animationState1 and Fire from
 * animationState2, after which ModelNooNooSingularity applies its own posing. The texture is
 * chosen per frame from a name the entity reports.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNooNooSingularity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.NooNooSingularityAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NooNooSingularityRenderer extends MobRenderer<NooNooSingularityEntity, ModelNooNooSingularity<NooNooSingularityEntity>> {

	/**
	 * The default location, parsed once per renderer and returned by the else branch.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/noonoosingularity.png");

	public NooNooSingularityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNooNooSingularity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NooNooSingularityEntity entity) {
		// A reported name x resolves to slendytubbies_dark_horizons:textures/entities/x.png, so
		// the entity can change its skin while the game runs.
		if (entity.getTexture() != "noonoosingularity") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelNooNooSingularity<NooNooSingularityEntity> {

		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only to run animate; root() hands it the same part
		 * tree that the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NooNooSingularityEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NooNooSingularityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its baked pose first, so offsets from the previous frame
				// do not carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call acts only while its AnimationState is started. Fire is applied
				// after Spawn, so when both run, Fire's keyframes act on parts Spawn has already
				// moved.
				this.animate(entity.animationState1, NooNooSingularityAnimation.Spawn, ticks, 1f);
				this.animate(entity.animationState2, NooNooSingularityAnimation.Fire, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NooNooSingularityEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs before the parent's setupAnim, so the parent's posing is
			// applied last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
