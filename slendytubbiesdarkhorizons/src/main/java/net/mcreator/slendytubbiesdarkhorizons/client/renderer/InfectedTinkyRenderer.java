/*
 * Renderer for the infected Tinky mob that reuses the player-shaped humanoid model, so the entity
 * gets the vanilla humanoid limb animation and held-item drawing from HumanoidMobRenderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedTinkyRenderer extends HumanoidMobRenderer<InfectedTinkyEntity, HumanoidModel<InfectedTinkyEntity>> {
	public InfectedTinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedTinkyEntity entity) {
		// The entity argument is ignored, so every infected Tinky shares this one skin.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/infectedtinky.png");
	}
}
