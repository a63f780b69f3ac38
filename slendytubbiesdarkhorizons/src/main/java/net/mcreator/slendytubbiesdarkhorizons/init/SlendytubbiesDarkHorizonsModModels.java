/*
 * Client-only listener that pairs each entity model's layer location with its createBodyLayer
 * factory when the game collects layer definitions. Renderers later bake their models by these
 * locations, so a model whose location is not registered here cannot be baked when its renderer
 * asks for it.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLankerRon;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelNooNooSingularity;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPoOverseer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreCave;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreYeti;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPrimeImposter;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSecurityannouncer;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSoldier;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelSpiderDroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelThalassa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTheShadow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyTank;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side model
 * classes and this event are absent. Bus.MOD is required because layer registration is a mod-bus
 * event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModModels {
	/**
	 * Each call passes a method reference rather than a built definition, so createBodyLayer runs
	 * when the game builds the layers. Adding a model means adding one line here with its
	 * LAYER_LOCATION and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLankerRon.LAYER_LOCATION, ModelLankerRon::createBodyLayer);
		event.registerLayerDefinition(ModelNooNooSingularity.LAYER_LOCATION, ModelNooNooSingularity::createBodyLayer);
		event.registerLayerDefinition(ModelPoOverseer.LAYER_LOCATION, ModelPoOverseer::createBodyLayer);
		event.registerLayerDefinition(ModelPreCave.LAYER_LOCATION, ModelPreCave::createBodyLayer);
		event.registerLayerDefinition(ModelPreYeti.LAYER_LOCATION, ModelPreYeti::createBodyLayer);
		event.registerLayerDefinition(ModelPrimeImposter.LAYER_LOCATION, ModelPrimeImposter::createBodyLayer);
		event.registerLayerDefinition(ModelSecurityannouncer.LAYER_LOCATION, ModelSecurityannouncer::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier.LAYER_LOCATION, ModelSoldier::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderDroid.LAYER_LOCATION, ModelSpiderDroid::createBodyLayer);
		event.registerLayerDefinition(ModelThalassa.LAYER_LOCATION, ModelThalassa::createBodyLayer);
		event.registerLayerDefinition(ModelTheShadow.LAYER_LOCATION, ModelTheShadow::createBodyLayer);
		event.registerLayerDefinition(ModelTinkyTank.LAYER_LOCATION, ModelTinkyTank::createBodyLayer);
	}
}
