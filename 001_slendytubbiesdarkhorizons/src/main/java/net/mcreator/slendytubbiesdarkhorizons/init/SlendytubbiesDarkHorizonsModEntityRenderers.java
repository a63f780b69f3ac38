package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.AesirSpindleRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.BlackyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrawlerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.CrystalTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuggleDeeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.DuneNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornRangerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornShamblerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.FrostNewbornStrikerRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.GuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedAesirRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedArrowTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCakeRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCaveTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedCrystalRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedGuardianRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedHumanRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedLaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedNinRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedPoRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedTinkyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.InfectedYetiTubbyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KlaveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.KleveRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LaaLaaRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LakeDipsyRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LankerRonRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.LarpdianRenderer;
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
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WatchdogRenderer;
import net.mcreator.slendytubbiesdarkhorizons.client.renderer.WorkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client, so the client-only renderer classes imported here are
 * never loaded on a dedicated server. Anything added to this class must also be safe to run
 * without a server-side counterpart.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SlendytubbiesDarkHorizonsModEntityRenderers {
	/**
	 * The method must stay static: the class-level subscriber annotation registers the class
	 * itself, not an instance, so only static handlers receive the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve the deferred entity holders. This only works once entity
		// registration has finished, which is why the lookups happen inside this event rather than
		// in a static field or initializer. Every call names a different entity type, so their
		// relative order has no effect.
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
		// The ST_0_TINKY constant pairs with ST0TinkyRenderer. The constant and the class are
		// spelled differently, so a search for one name will not find the other.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY.get(), ST0TinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY.get(), InfectedTinkyRenderer::new);
		// RANGER_ROCKET gets its own renderer class, while CUSTARD_BALL and BULLET further down
		// share the vanilla item-sprite renderer.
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
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLEVE.get(), KleveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.KLAVE.get(), KlaveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER.get(), NewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEWBORN_STRIKER.get(), NewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID.get(), SecurityDroidRenderer::new);
		// The dune and frost variants of the shambler, striker and ranger each have a renderer
		// class of their own. They do not reuse the base newborn renderers registered above, so a
		// change to a base renderer does not carry over to its variants.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_SHAMBLER.get(), DuneNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_SHAMBLER.get(), FrostNewbornShamblerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_STRIKER.get(), DuneNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_STRIKER.get(), FrostNewbornStrikerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER.get(), DuneNewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER.get(), FrostNewbornRangerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO.get(), NooNooRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY.get(), NooNooSingularityRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_AESIR.get(), InfectedAesirRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR_SPINDLE.get(), AesirSpindleRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE.get(), InfectedCakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.AESIR.get(), AesirRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CAKE.get(), CakeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.NEE_NEE.get(), NeeNeeRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.SOLDIER.get(), SoldierRenderer::new);
		// The custard ball uses the stock vanilla renderer instead of a model-based one, so it is
		// drawn as the item its entity reports, shown as a flat sprite facing the camera. That
		// renderer's type bound requires the entity class to supply an item. Changing the entity
		// so it no longer does breaks this line at compile time.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.CUSTARD_BALL.get(), ThrownItemRenderer::new);
		// The bullet shares the same vanilla item-sprite renderer as the custard ball and carries
		// the same requirement that its entity supply the item to draw. Swapping either line to a
		// custom renderer needs a renderer class written for that entity type.
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.WORKER.get(), WorkerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_CAVE.get(), PreCaveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_YETI.get(), PreYetiRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.PRE_ARROW.get(), PreArrowRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.LANKER_RON.get(), LankerRonRenderer::new);
		event.registerEntityRenderer(SlendytubbiesDarkHorizonsModEntities.POS_LIFE_PO.get(), PosLifePoRenderer::new);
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
	}
}
