package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.PoPincerST2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ST2 Po Pincer variant with the same humanoid setup as the plain Po Pincer:
 * player-layer geometry, a 0.5 shadow radius, and its own texture popincerst2.png.
 */
public class PoPincerST2Renderer extends HumanoidMobRenderer<PoPincerST2Entity, HumanoidModel<PoPincerST2Entity>> {
	public PoPincerST2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoPincerST2Entity entity) {
		// The entity parameter is not read, so every ST2 Po Pincer shares this skin.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/popincerst2.png");
	}
}
