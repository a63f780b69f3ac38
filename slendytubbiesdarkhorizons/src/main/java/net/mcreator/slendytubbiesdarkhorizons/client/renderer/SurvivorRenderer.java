/*
 * Renders the Survivor mob on the client using the ModelSoldier model and SoldierAnimation clips.
 * AnimatedModel lets an inner HierarchicalModel over the same root part reset and keyframe the
 * pose, then calls the base setupAnim. The walk clip applies on every frame here with no procedure
 * check, scaled by limb swing, so a standing mob gets little or no walk motion.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SoldierAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SurvivorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, ModelSoldier<SurvivorEntity>> {

	/**
	 * The default texture path is built once and returned whenever the first branch below is not
	 * taken.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/surivor.png");

	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurvivorEntity entity) {
		// A name of "surivor" resolves to textures/entities/surivor.png on either branch; any
		// other name becomes textures/entities/<name>.png.
		if (entity.getTexture() != "surivor") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelSoldier<SurvivorEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SurvivorEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SurvivorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears last frame's keyframe offsets before new ones are added.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, SoldierAnimation.Idle, ticks, 1f);
				// With limbSwingAmount 0 the walk strength is 0, so this call leaves the pose
				// unchanged while the mob stands still.
				this.animateWalk(SoldierAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The fire clip runs only while animationState2 is started and is layered over
				// idle and walk.
				this.animate(entity.animationState2, SoldierAnimation.Fire, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SurvivorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Runs the animator before the base model so the base changes survive the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
