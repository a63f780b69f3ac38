/*
 * Renders InfectedHumanEntity mobs as player-shaped humanoids with one skin, while
 * HumanoidMobRenderer handles body, armor and held-item drawing.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedHumanRenderer extends HumanoidMobRenderer<InfectedHumanEntity, HumanoidModel<InfectedHumanEntity>> {
	public InfectedHumanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla player layer, so the image is read with the player skin
		// layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedHumanEntity entity) {
		// All instances share this texture, since the entity argument is never consulted.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/infectedhuman.png");
	}
}
