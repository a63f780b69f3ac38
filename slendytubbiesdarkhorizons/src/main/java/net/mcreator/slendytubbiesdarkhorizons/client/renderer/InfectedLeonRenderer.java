/*
 * Renders InfectedLeonEntity mobs as player-shaped humanoids with a single skin, leaving pose,
 * armor and items to HumanoidMobRenderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedLeonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedLeonRenderer extends HumanoidMobRenderer<InfectedLeonEntity, HumanoidModel<InfectedLeonEntity>> {
	public InfectedLeonRenderer(EntityRendererProvider.Context context) {
		// Because the model is baked from ModelLayers.PLAYER, the texture must follow the player
		// skin layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedLeonEntity entity) {
		// Every instance draws with this texture, as the entity argument is not read.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/infectedleon.png");
	}
}
