/*
 * Renders TheShadow mob on the client using TheShadowAnimation clips. AnimatedModel wraps the
 * baked ModelTheShadow layer and passes each frame to an inner HierarchicalModel over the same
 * root, which resets the parts and layers idle, optional walk, attack and spawn keyframes before
 * the base setupAnim runs. The texture location is derived from the entity's texture name.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTheShadow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.TheShadowAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheShadowEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowRenderer extends MobRenderer<TheShadowEntity, ModelTheShadow<TheShadowEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/theshadow.png");

	public TheShadowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelTheShadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheShadowEntity entity) {
		// Both branches give textures/entities/theshadow.png for the name "theshadow"; other names
		// map to textures/entities/<name>.png.
		if (entity.getTexture() != "theshadow") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelTheShadow<TheShadowEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheShadowEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TheShadowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part returns to its baked pose before this frame's clips are added.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, TheShadowAnimation.Idle, ticks, 1f);
				// Walk applies only when IdleProcedure.execute() returns true.
				if (IdleProcedure.execute())
					this.animateWalk(TheShadowAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, TheShadowAnimation.Attack, ticks, 1f);
				// Spawn is applied last, on animationState3, so while it is started its keyframes
				// sit on top of all the others.
				this.animate(entity.animationState3, TheShadowAnimation.Spawn, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TheShadowEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator goes first; the reset inside it would otherwise wipe the base model's
			// pose changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
