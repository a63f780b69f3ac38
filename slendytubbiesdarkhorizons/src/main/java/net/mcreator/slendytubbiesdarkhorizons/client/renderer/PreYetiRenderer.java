/*
 * Renders the PreYeti mob on the client, sharing the InfectedPoAnimation clips with other mobs.
 * The constructor bakes the ModelPreYeti layer into AnimatedModel, and each frame AnimatedModel
 * forwards the pose to an inner HierarchicalModel over the same root part, then calls the base
 * model's setupAnim. The texture comes from the entity's texture name on every call.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreYeti;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreYetiEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PreYetiRenderer extends MobRenderer<PreYetiEntity, ModelPreYeti<PreYetiEntity>> {

	private final ResourceLocation entityTexture = ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/preyeti.png");

	public PreYetiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelPreYeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PreYetiEntity entity) {
		// Both branches resolve the name "preyeti" to textures/entities/preyeti.png; other names
		// are turned into a path under textures/entities/ with a .png suffix.
		if (entity.getTexture() != "preyeti") {
			return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends ModelPreYeti<PreYetiEntity> {

		private final ModelPart root;
		/**
		 * The anonymous model holds no parts of its own; root() reads the outer field lazily, so
		 * it only works once the constructor has assigned root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PreYetiEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PreYetiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle clip plays only while animationState0 is started, with its clock
				// advanced from ticks at speed 1f.
				this.animate(entity.animationState0, InfectedPoAnimation.Idle, ticks, 1f);
				if (IdleProcedure.execute())
					this.animateWalk(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied after idle and walk, so the attack keyframes are layered on top of them.
				this.animate(entity.animationState2, InfectedPoAnimation.Attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PreYetiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
