/*
 * Renders InfectedDipsyST2Entity mobs with the player-shaped humanoid model and a single skin,
 * leaving pose, armor and held items to HumanoidMobRenderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedDipsyST2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDipsyST2Renderer extends HumanoidMobRenderer<InfectedDipsyST2Entity, HumanoidModel<InfectedDipsyST2Entity>> {
	public InfectedDipsyST2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the skin must follow player UV
		// mapping; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedDipsyST2Entity entity) {
		// This texture is used for every instance, because the entity argument goes unused.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/infecteddipsyst2.png");
	}
}
