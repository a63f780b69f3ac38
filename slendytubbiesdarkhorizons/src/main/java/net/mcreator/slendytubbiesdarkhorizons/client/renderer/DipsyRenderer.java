/*
 * Renders DipsyEntity mobs as player-shaped humanoids with a single fixed skin;
 * HumanoidMobRenderer handles the body and equipment.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.DipsyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DipsyRenderer extends HumanoidMobRenderer<DipsyEntity, HumanoidModel<DipsyEntity>> {
	public DipsyRenderer(EntityRendererProvider.Context context) {
		// The player model layer fixes the texture layout to that of a player skin; 0.5f is the
		// radius of the shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DipsyEntity entity) {
		// The entity is never read, so every instance shares this texture.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/dipsy.png");
	}
}
