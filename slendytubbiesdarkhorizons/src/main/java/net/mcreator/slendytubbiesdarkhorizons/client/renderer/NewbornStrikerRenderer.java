/*
 * Draws the Newborn Striker mob with the vanilla humanoid model and the constant texture
 * newbornstriker.png. Posing and held items are handled by HumanoidMobRenderer.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornStrikerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornStrikerRenderer extends HumanoidMobRenderer<NewbornStrikerEntity, HumanoidModel<NewbornStrikerEntity>> {
	public NewbornStrikerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NewbornStrikerEntity entity) {
		// Namespace slendytubbies_dark_horizons plus this path points to the image inside the
		// mod's assets folder.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/newbornstriker.png");
	}
}
