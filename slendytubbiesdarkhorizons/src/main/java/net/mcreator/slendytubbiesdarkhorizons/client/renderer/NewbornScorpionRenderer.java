/*
 * Draws the Newborn Scorpion mob through HumanoidMobRenderer with player-layer geometry and one
 * constant texture, so the texture must follow the player skin layout.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornScorpionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornScorpionRenderer extends HumanoidMobRenderer<NewbornScorpionEntity, HumanoidModel<NewbornScorpionEntity>> {
	public NewbornScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NewbornScorpionEntity entity) {
		// Returns the same location for every Newborn Scorpion and every frame, regardless of the
		// entity passed in.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/newbornscorpion.png");
	}
}
