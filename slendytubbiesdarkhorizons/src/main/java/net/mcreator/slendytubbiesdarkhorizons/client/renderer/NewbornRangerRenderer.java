/*
 * Renders the Newborn Ranger mob as a standard humanoid, so its appearance depends only on the
 * player-layer geometry and the fixed texture newbornranger.png.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornRangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornRangerRenderer extends HumanoidMobRenderer<NewbornRangerEntity, HumanoidModel<NewbornRangerEntity>> {
	public NewbornRangerRenderer(EntityRendererProvider.Context context) {
		// A fresh HumanoidModel is built from the baked player layer for this renderer; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NewbornRangerEntity entity) {
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/newbornranger.png");
	}
}
