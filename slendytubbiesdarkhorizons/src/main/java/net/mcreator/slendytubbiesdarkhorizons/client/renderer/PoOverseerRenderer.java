/*
 * Draws the Po Overseer mob with its own ModelPoOverseer geometry instead of the humanoid model.
 * MobRenderer binds the fixed texture pooverseer.png, and the model's setupAnim does any posing.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPoOverseer;
import net.mcreator.slendytubbiesdarkhorizons.entity.PoOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoOverseerRenderer extends MobRenderer<PoOverseerEntity, ModelPoOverseer<PoOverseerEntity>> {
	public PoOverseerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPoOverseer.LAYER_LOCATION, so that layer must be registered
		// before renderers are built; 0.5f is the shadow radius.
		super(context, new ModelPoOverseer<PoOverseerEntity>(context.bakeLayer(ModelPoOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoOverseerEntity entity) {
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/pooverseer.png");
	}
}
