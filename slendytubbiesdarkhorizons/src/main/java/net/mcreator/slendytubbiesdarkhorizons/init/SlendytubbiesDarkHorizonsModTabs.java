/*
 * Registers the mod's three creative-mode tabs through a NeoForge DeferredRegister in the
 * "slendytubbies_dark_horizons" namespace. Each tab is built lazily by a supplier that sets a
 * translatable title, an icon supplier and a displayItems callback, which pushes entries into the
 * tab in call order. The tabs are chained with withTabsBefore, so the spawn egg tab comes first,
 * then the items tab, then the extras tab. Every entry and icon calls get() on a holder from the
 * mod's item or block registries, so those registrations must be done before any tab builds its
 * contents.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static, and the holders are created when the class is first loaded. A tab that
 * names another tab through withTabsBefore must stay declared below that tab. Java rejects a
 * simple-name reference to a static field declared later, even inside a lambda. REGISTRY only
 * takes effect once it is registered with the mod event bus, which this class does not do itself.
 */
public class SlendytubbiesDarkHorizonsModTabs {
	/**
	 * The register is bound to the creative-mode-tab registry and the mod namespace. Each register
	 * call below only queues a supplier. The supplier runs during the registry event, so none of
	 * the builder code executes while this class loads. The namespace prefixes every tab id,
	 * giving ids such as slendytubbies_dark_horizons:dark_horzions_spawn_eggs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slendytubbies_dark_horizons");
	/**
	 * The spawn egg tab. The registration name is spelled "horzions", and the translation key and
	 * the STDH_ITEMS ordering reference follow that spelling. Renaming it changes the tab's id,
	 * breaks the lang entry, and moves the items tab out of its place in the chain. The icon is
	 * itself a supplier, so the egg item is resolved only when the icon is first needed, not when
	 * the tab is built. This is the only tab given a search bar. It sets no withTabsBefore, so its
	 * position is not tied to another tab here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_HORZIONS_SPAWN_EGGS = REGISTRY.register("dark_horzions_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slendytubbies_dark_horizons.dark_horzions_spawn_eggs")).icon(() -> new ItemStack(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems callback runs each time the game rebuilds this tab's
						// contents, not once at registration. Every accept appends one entry, and
						// the order of these calls is the order shown in the tab. Each get()
						// resolves a registered item holder and fails if that item was never
						// registered. Adding an egg that is missing from the item registry will
						// therefore break the tab when it opens, not at startup.
						tabData.accept(SlendytubbiesDarkHorizonsModItems.TINKY_WINKY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_TINKY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.TINKY_TANK_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.DIPSY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_DIPSY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.LAKE_DIPSY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.LAA_LAA_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_LAA_LAA_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.TWITCHER_LAA_LAA_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_PO_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_PINCER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_OVERSEER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NOO_NOO_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NOO_NOO_SINGULARITY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_GUARDIAN_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.CRAWLER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.THE_IMPOSTER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.KLEVE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.KLAVE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PRE_CAVE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_CAVE_TUBBY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PRE_YETI_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_YETI_TUBBY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.PRE_ARROW_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_ARROW_TUBBY_SPAWN_EGG.get());
						// The eggs are listed base form first, then the infected form, then any
						// special variant, as with TINKY_WINKY, INFECTED_TINKY and TINKY_TANK
						// above. A new variant should go beside its base form to keep that
						// grouping.
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NIN_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_NIN_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NIN_HUNTER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.MI_MI_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.DUGGLE_DEE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.RU_RU_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.AESIR_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_AESIR_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.AESIR_SPINDLE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.CAKE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_CAKE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.LEON_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEE_NEE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.CRYSTAL_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_CRYSTAL_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.CRYSTAL_TUBBY_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.LANKER_RON_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.BLACKY_SPAWN_EGG.get());
						// The newborn eggs run in groups of three: a plain form, then DUNE, then
						// FROST. Phantom, brute and scorpion have only a plain form in this list.
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_STRIKER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_STRIKER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_STRIKER_SPAWN_EGG.get());
						// This egg is also the tab's icon. Removing it from the item registry
						// breaks both the icon and this entry.
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_PHANTOM_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_BRUTE_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.NEWBORN_SCORPION_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.SPIDER_DROID_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.SECURITY_DROID_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.SECURITY_ANNOUNCER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.SOLDIER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.WORKER_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_HUMAN_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.SURVIVOR_SPAWN_EGG.get());
						tabData.accept(SlendytubbiesDarkHorizonsModItems.WATCHDOG_SPAWN_EGG.get());
						// This is the last entry of the first tab. Anything accepted after it
						// appears at the end of the egg grid.
						tabData.accept(SlendytubbiesDarkHorizonsModItems.THE_SHADOW_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * The general items tab. Its icon is built from a block holder rather than an item holder: new
	 * ItemStack takes any ItemLike and uses the block's item form. A block with no item form would
	 * give an empty icon. The withTabsBefore call after the callback places this tab after the
	 * spawn egg tab. The getId() it uses is read from the holder, so it needs no built tab
	 * instance.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STDH_ITEMS = REGISTRY.register("stdh_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slendytubbies_dark_horizons.stdh_items")).icon(() -> new ItemStack(SlendytubbiesDarkHorizonsModBlocks.CUSTARD.get())).displayItems((parameters, tabData) -> {
				// The lure items come first, as base and numbered variants grouped per creature.
				// PO has three variants, and most others have two.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.BLOODIED_CLEVER.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TINKY_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TINKY_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.DIPSY_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.DIPSY_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.LAA_LAA_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.LAA_LAA_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE_3.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.NIN_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.NIN_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CRYSTAL_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CRYSTAL_AUDIO_LURE_2.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CAVE_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CAVE_2_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.ARROW_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.ARROW_2_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.YETI_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.YETI_2_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_GUARDIAN_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CRAWLER_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.IMPOSTER_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.AESIR_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.AESIR_SPINDLE_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CAKE_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.NOO_NOO_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RON_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.KLEVE_AUDIO_LURE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.KLAVE_AUDIO_LURE.get());
				// Blocks are added through asItem(), because accept needs an item-like value. Each
				// of these machine blocks must have a block item registered for a real entry to
				// appear. The plain items that follow come from the item registry directly, so
				// blocks and items are interleaved in call order.
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.TERMINAL.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.FUSER.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE.get().asItem());
				// The toast items sit after both toast machines, and the custard items after both
				// custard machines. Moving a line moves only its own entry in the tab.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.BURNT_TUBBY_TOAST.get());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE.get().asItem());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CUSTARD_ITEM.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.INFECTED_CUSTARD_ITEM.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.COATID.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.ORANGE_BALL.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RED_HELMET.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RED_PURSE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.SKETCH_BOOK.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PARTY_HAT.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PAINTED_ROCK.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.COW_PRINT_HAT.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PATCHWORK_COW_PRINT_HAT.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.SCRAMBLER.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RESONATING_CORE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.COMPONENTS.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.GENTECH_COMPONENTS.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.FUSION_CORE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.IGNITER.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.THE_DREAM.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get());
				// One record item per character name, placed together so they display as a
				// contiguous run in the grid.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_PO.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_LAA_LAA.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_TINKY.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_DIPSY.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_NIN.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_RU_RU.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_MI_MI.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_DUGGLE_DEE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_YETI.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_CAVE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_ARROW.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_AESIR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_CAKE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_LEON.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_NEE_NEE.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RECORD_CRYSTAL.get());
				// The fur items follow in one run. TAINTED_PO_FUR is the only tainted variant, and
				// the run ends with BLACKYS_FUR.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PO_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TAINTED_PO_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.LAA_LAA_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TINKY_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.DIPSY_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.NIN_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CAVE_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.YETI_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.ARROW_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.AESIR_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.GUARDIAN_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.KLEVE_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.KLAVE_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.RON_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.CRYSTAL_FUR.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.BLACKYS_FUR.get());
				// This lure is added after the fur run, away from the other lures. It therefore
				// shows last in the tab, because display order follows call order only.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.BLACKY_AUDIO_LURE.get());
			}).withTabsBefore(DARK_HORZIONS_SPAWN_EGGS.getId()).build());
	/**
	 * The extras tab, placed after the items tab through STDH_ITEMS.getId(), so it must stay
	 * declared below STDH_ITEMS. Its icon is the same egg as its first entry. Like the items tab
	 * it has no search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STDH_EXTRAS = REGISTRY.register("stdh_extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slendytubbies_dark_horizons.stdh_extras")).icon(() -> new ItemStack(SlendytubbiesDarkHorizonsModItems.TUBBY_CRAFT_TINKY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SlendytubbiesDarkHorizonsModItems.TUBBY_CRAFT_TINKY_SPAWN_EGG.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.ST_0_TINKY_SPAWN_EGG.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.POS_LIFE_PO_SPAWN_EGG.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.LARPDIAN_SPAWN_EGG.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.THALASSA_SPAWN_EGG.get());
				tabData.accept(SlendytubbiesDarkHorizonsModItems.PRIME_IMPOSTER_SPAWN_EGG.get());
				// A non-egg item in the extras tab, appended after the six eggs. New extras added
				// below it will appear after it.
				tabData.accept(SlendytubbiesDarkHorizonsModItems.SALSA_ITEM.get());
			}).withTabsBefore(STDH_ITEMS.getId()).build());
}
