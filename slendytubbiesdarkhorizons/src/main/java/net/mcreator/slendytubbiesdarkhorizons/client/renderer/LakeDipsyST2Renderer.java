/*
 * Draws the ST2 variant of Lake Dipsy with the same humanoid model setup as the other humanoid
 * mobs in this package; only its texture, lakedipsyst2.png, differs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.LakeDipsyST2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LakeDipsyST2Renderer extends HumanoidMobRenderer<LakeDipsyST2Entity, HumanoidModel<LakeDipsyST2Entity>> {
	public LakeDipsyST2Renderer(EntityRendererProvider.Context context) {
		// The geometry comes from the player layer, so the skin uses the player texture layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LakeDipsyST2Entity entity) {
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/lakedipsyst2.png");
	}
}
