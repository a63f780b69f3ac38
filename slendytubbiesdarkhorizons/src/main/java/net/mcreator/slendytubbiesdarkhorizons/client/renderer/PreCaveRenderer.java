/*
 * Draws the PreCave mob on the client with a texture picked per entity and keyframe animation. The
 * renderer bakes the ModelPreCave layer into AnimatedModel, whose setupAnim lets an inner
 * HierarchicalModel pose the shared root part before running the base model's setupAnim. The inner
 * model resets all parts, then applies idle, walk and attack keyframes in that order.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreCave;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreCaveEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PreCaveRenderer extends MobRenderer<PreCaveEntity, ModelPreCave<PreCaveEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/precave.png");

	public PreCaveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelPreCave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PreCaveEntity entity) {
		// A name of "precave" yields textures/entities/precave.png on either branch; another name
		// such as "x" yields textures/entities/x.png.
		if (entity.getTexture() != "precave") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelPreCave<PreCaveEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PreCaveEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PreCaveEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting to the baked pose first keeps keyframe offsets from stacking up across
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, InfectedPoAnimation.Idle, ticks, 1f);
				// Walk keyframes apply only when IdleProcedure.execute() returns true; with both
				// factors 1f, limbSwing 2.0 plays the clip 100 ms in and limbSwingAmount 0.4
				// scales it to 40 percent.
				if (IdleProcedure.execute())
					this.animateWalk(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, InfectedPoAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PreCaveEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setupAnim runs second so the animator's reset cannot wipe what the base
			// model sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
