/*
 * Draws the ranger rocket projectile with the vanilla arrow renderer. ArrowRenderer supplies the
 * shape and rotation along the flight path, and this class only supplies the texture.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.RangerRocketEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RangerRocketRenderer extends ArrowRenderer<RangerRocketEntity> {
	public RangerRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RangerRocketEntity entity) {
		// The image is mapped onto the arrow geometry, so it must follow the vanilla arrow texture
		// layout.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/rangerrocket.png");
	}
}
