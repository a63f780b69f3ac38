/*
 * Renders the tank mob with the mod's ModelTinkyTank geometry instead of a humanoid one, under a
 * plain MobRenderer with one fixed texture.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyTank;
import net.mcreator.slendytubbiesdarkhorizons.entity.TinkyTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkyTankRenderer extends MobRenderer<TinkyTankEntity, ModelTinkyTank<TinkyTankEntity>> {
	public TinkyTankRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTinkyTank.LAYER_LOCATION, so the texture must match that
		// layer's UV layout; 0.5f is the shadow radius.
		super(context, new ModelTinkyTank<TinkyTankEntity>(context.bakeLayer(ModelTinkyTank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinkyTankEntity entity) {
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/tinkytank.png");
	}
}
