/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The client posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, and the single handler here answers
 * it by calling registerEntityRenderer once per type. Each call pairs an entity type fetched from
 * SlendytubbiesDarkHorizonsModEntities with a renderer constructor reference. The class keeps no
 * state of its own: the event collects the pairs, and the game builds renderers from them later,
 * when it sets up its entity render dispatcher. CUSTARD_BALL and BULLET reuse the vanilla
 * ThrownItemRenderer, and every other type has a renderer class of its own.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirSpindleRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BebeDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BebeLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BebePoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BebeTinkyWinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BlackyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrawlerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DrWyattRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuggleDeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostbiteLeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.GuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedAesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedArrowTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCaveTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedDipsyST2Renderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedDuggleDeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedGuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedHumanRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedLeonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedMiMiRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedNeeNeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedNinRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedPoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedRuRuRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedTinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedYetiTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedleeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KlaveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KleveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LakeDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LakeDipsyST2Renderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LankerRonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LarpdianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LeonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.MiMiRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NeeNeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornBruteRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornPhantomRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornScorpionRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NinHunterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NinRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NooNooRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.NooNooSingularityRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoOverseerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoPincerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoPincerST2Renderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PosLifePoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreArrowRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreCaveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PreYetiRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.PrimeImposterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.RangerRocketRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.RuRuRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.ST0TinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SecurityAnnouncerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SecurityDroidRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SkintubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SoldierRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SpiderDroidRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.SurvivorRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.ThalassaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TheImposterRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TheShadowRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TinkyTankRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TinkyWinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TubbyCraftTinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.TwitcherLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.VanityKleveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WatchdogRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WorkerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.YellowRabbitImposterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from being loaded and subscribed on a dedicated server, where the
 * client renderer classes it imports do not exist. Bus.MOD attaches it to the mod event bus, which
 * is where RegisterRenderers is posted; on the game event bus the handler would never receive that
 * event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModEntityRenderers {
	/**
	 * When a whole class is subscribed through the annotation above, only its static handler
	 * methods are registered, so this method must stay static to be called at all.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern. First, .get() resolves the registered EntityType from
		// its holder. Second, the constructor reference is adapted to an EntityRendererProvider.
		// For this line, the game later calls create(context) on the provider, which runs new
		// InfectedPoRenderer(context); nothing is constructed during the event itself. The .get()
		// calls depend on the entity registry already being filled, which is true by the time this
		// event is posted.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO.get(), InfectedPoRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO_PINCER.get(), PoPincerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY.get(), InfectedDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_LAA_LAA.get(), InfectedLaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA.get(), TwitcherLaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY.get(), LakeDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_GUARDIAN.get(), InfectedGuardianRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THE_IMPOSTER.get(), TheImposterRenderer::new);
		// The constant ST_0_TINKY pairs with the class ST0TinkyRenderer. Constant names separate
		// digits with underscores and class names do not, so searching for one spelling will not
		// find the other.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY.get(), ST0TinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get(), InfectedTinkyRenderer::new);
		// RANGER_ROCKET gets a dedicated renderer class, unlike CUSTARD_BALL and BULLET further
		// down, which use ThrownItemRenderer. Its look therefore comes from that class rather than
		// from an item stack.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.RANGER_ROCKET.get(), RangerRocketRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_NIN.get(), InfectedNinRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER.get(), NewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_HUMAN.get(), InfectedHumanRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SCORPION.get(), NewbornScorpionRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_BRUTE.get(), NewbornBruteRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM.get(), NewbornPhantomRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TUBBY_CRAFT_TINKY.get(), TubbyCraftTinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_YETI_TUBBY.get(), InfectedYetiTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAVE_TUBBY.get(), InfectedCaveTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_ARROW_TUBBY.get(), InfectedArrowTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.WATCHDOG.get(), WatchdogRenderer::new);
		// The plain character types from here down match some INFECTED_ types above only by name.
		// Each one is registered on its own line with its own renderer, so changing one side does
		// not change the other.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO.get(), PoRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DIPSY.get(), DipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LAA_LAA.get(), LaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NIN.get(), NinRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUGGLE_DEE.get(), DuggleDeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.RU_RU.get(), RuRuRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.MI_MI.get(), MiMiRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NIN_HUNTER.get(), NinHunterRenderer::new);
		// KLEVE and KLAVE differ by a single letter, and so do their renderers, KleveRenderer and
		// KlaveRenderer. Swapping them would compile without error and simply draw each entity
		// with the other's renderer.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLEVE.get(), KleveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLAVE.get(), KlaveRenderer::new);
		// NEWBORN_SHAMBLER, NEWBORN_STRIKER and NEWBORN_RANGER each have DUNE_ and FROST_
		// counterparts just below. All nine types get separate renderer classes, so a new variant
		// needs its own type constant, its own renderer import and its own line here.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER.get(), NewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_STRIKER.get(), NewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID.get(), SecurityDroidRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_SHAMBLER.get(), DuneNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_SHAMBLER.get(), FrostNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_STRIKER.get(), DuneNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_STRIKER.get(), FrostNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), DuneNewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER.get(), FrostNewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO.get(), NooNooRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY.get(), NooNooSingularityRenderer::new);
		// INFECTED_AESIR, AESIR_SPINDLE and AESIR below are three distinct types with three
		// distinct renderers. None of them inherits a registration from another.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_AESIR.get(), InfectedAesirRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR_SPINDLE.get(), AesirSpindleRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE.get(), InfectedCakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR.get(), AesirRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CAKE.get(), CakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEE_NEE.get(), NeeNeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), SoldierRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite turned to
		// face the camera. Its type bound requires the entity class to implement ItemSupplier, so
		// this line only compiles if CUSTARD_BALL's entity type meets that bound. The one-argument
		// constructor picked by the reference uses a scale of 1.0 and normal rather than
		// full-bright lighting.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CUSTARD_BALL.get(), ThrownItemRenderer::new);
		// BULLET uses the same vanilla renderer. Its appearance therefore comes from whatever item
		// its entity returns, not from a renderer class in this mod, and the same ItemSupplier
		// bound applies.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.WORKER.get(), WorkerRenderer::new);
		// PRE_CAVE, PRE_YETI and PRE_ARROW are registered separately from the INFECTED_ cave, yeti
		// and arrow types above. Each of the six has its own renderer, so none of them shares
		// drawing code through these registrations.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_CAVE.get(), PreCaveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_YETI.get(), PreYetiRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_ARROW.get(), PreArrowRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LANKER_RON.get(), LankerRonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.POS_LIFE_PO.get(), PosLifePoRenderer::new);
		// CRYSTAL_TUBBY, INFECTED_CRYSTAL and CRYSTAL are three separate types, each bound here to
		// its own renderer class.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRYSTAL_TUBBY.get(), CrystalTubbyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CRYSTAL.get(), InfectedCrystalRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CRYSTAL.get(), CrystalRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LARPDIAN.get(), LarpdianRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.TINKY_TANK.get(), TinkyTankRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO_OVERSEER.get(), PoOverseerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BLACKY.get(), BlackyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.THALASSA.get(), ThalassaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SECURITY_ANNOUNCER.get(), SecurityAnnouncerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SPIDER_DROID.get(), SpiderDroidRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRIME_IMPOSTER.get(), PrimeImposterRenderer::new);
		// The four BEBE_ types each get their own renderer rather than a shared one. A change to
		// the look of one of them goes into that type's renderer class alone.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BEBE_TINKY_WINKY.get(), BebeTinkyWinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BEBE_DIPSY.get(), BebeDipsyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BEBE_LAA_LAA.get(), BebeLaaLaaRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BEBE_PO.get(), BebePoRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.YELLOW_RABBIT_IMPOSTER.get(), YellowRabbitImposterRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROSTBITE_LEE.get(), FrostbiteLeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DR_WYATT.get(), DrWyattRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LEE.get(), LeeRenderer::new);
		// The constant INFECTEDLEE has no underscore, and its renderer is spelled
		// InfectedleeRenderer with a lower-case l. Both names refer to existing symbols and must
		// be written exactly as they are.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTEDLEE.get(), InfectedleeRenderer::new);
		// The _ST_2 constants pair with classes spelled ST2, following the same pattern as
		// ST_0_TINKY. Each is registered apart from its base type (LAKE_DIPSY, PO_PINCER,
		// INFECTED_DIPSY), which keeps its own line above.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY_ST_2.get(), LakeDipsyST2Renderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PO_PINCER_ST_2.get(), PoPincerST2Renderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY_ST_2.get(), InfectedDipsyST2Renderer::new);
		// The last INFECTED_ group (LEON, RU_RU, NEE_NEE, DUGGLE_DEE, MI_MI) pairs with plain
		// types registered earlier. Each still gets a renderer of its own.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_LEON.get(), InfectedLeonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_RU_RU.get(), InfectedRuRuRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_NEE_NEE.get(), InfectedNeeNeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_DUGGLE_DEE.get(), InfectedDuggleDeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_MI_MI.get(), InfectedMiMiRenderer::new);
		// VANITY_KLEVE is a type separate from KLEVE, with its own VanityKleveRenderer. Changing
		// KleveRenderer has no effect on it.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.VANITY_KLEVE.get(), VanityKleveRenderer::new);
		// This is the last registration. A new entity type is wired in by adding a line of the
		// same shape and importing its renderer at the top. No type appears twice, and each call
		// is keyed by its own entity type, so the order of the lines has no effect.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SKINTUBBY.get(), SkintubbyRenderer::new);
	}
}
