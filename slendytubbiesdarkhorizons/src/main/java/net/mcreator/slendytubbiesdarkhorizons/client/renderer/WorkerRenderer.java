/*
 * Client renderer giving worker mobs player-shaped humanoid geometry, one shared texture and a
 * 0.5f ground shadow, with no per-entity variation.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.entity.WorkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorkerRenderer extends HumanoidMobRenderer<WorkerEntity, HumanoidModel<WorkerEntity>> {
	public WorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WorkerEntity entity) {
		// Ignores the entity, so all workers share worker.png within the mod namespace.
		return ResourceLocation.parse("slendytubbies_dark_horizons:textures/entities/worker.png");
	}
}
