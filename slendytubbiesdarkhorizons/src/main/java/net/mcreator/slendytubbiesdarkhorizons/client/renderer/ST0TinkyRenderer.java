/*
 * Client renderer that gives the ST0Tinky mob the baked vanilla player model layer and always the
 * same texture file from the mod's resource namespace.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.ST0TinkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ST0TinkyRenderer extends HumanoidMobRenderer<ST0TinkyEntity, HumanoidModel<ST0TinkyEntity>> {
	public ST0TinkyRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer reuses player proportions and UV mapping, so the texture must
		// follow the player skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ST0TinkyEntity entity) {
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/st0tinky.png");
	}
}
