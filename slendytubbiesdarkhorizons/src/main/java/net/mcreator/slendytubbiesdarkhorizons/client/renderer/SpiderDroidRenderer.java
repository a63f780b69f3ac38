/*
 * Renders the SpiderDroid mob on the client with SpiderDroidAnimation clips. AnimatedModel is
 * built on the baked ModelSpiderDroid layer, and its setupAnim delegates to an inner
 * HierarchicalModel over the same root before calling the base setupAnim. There is no idle clip:
 * after the reset only the walk and attack keyframes apply, with attack driven by animationState1.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSpiderDroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.SpiderDroidAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SpiderDroidEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDroidRenderer extends MobRenderer<SpiderDroidEntity, ModelSpiderDroid<SpiderDroidEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/spiderdroid.png");

	public SpiderDroidRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8f.
		super(context, new AnimatedModel(context.bakeLayer(ModelSpiderDroid.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderDroidEntity entity) {
		// With the name "spiderdroid" both branches give textures/entities/spiderdroid.png; other
		// names map to textures/entities/<name>.png.
		if (entity.getTexture() != "spiderdroid") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelSpiderDroid<SpiderDroidEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpiderDroidEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SpiderDroidEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first means a frame where no clip is active shows the plain baked
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk runs only when IdleProcedure.execute() returns true; limbSwing sets the
				// clip position and limbSwingAmount its strength, capped at 1.
				if (IdleProcedure.execute())
					this.animateWalk(SpiderDroidAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack uses animationState1, which is the entity's only animation state read
				// here.
				this.animate(entity.animationState1, SpiderDroidAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpiderDroidEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator before base, so the reset cannot undo the base model's adjustments.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
