/*
 * Renders InfectedDipsyEntity mobs as player-shaped humanoids with one fixed skin texture, with
 * drawing handled by HumanoidMobRenderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedDipsyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedDipsyRenderer extends HumanoidMobRenderer<InfectedDipsyEntity, HumanoidModel<InfectedDipsyEntity>> {
	public InfectedDipsyRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER means the image is mapped as a player skin; 0.5f is the radius
		// of the ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedDipsyEntity entity) {
		// Every instance shares this texture since the entity is not read; parse throws on a
		// malformed id.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/infecteddipsy.png");
	}
}
