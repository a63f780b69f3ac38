/*
 * Declares the mod's items as deferred holders on one item register and adds a fluid-handler
 * capability for one bucket. Static field initialisers run in textual order when the class loads,
 * and each one queues a supplier on REGISTRY. REGISTRY therefore has to stay the first field: a
 * register() or block() call placed above it would read a null register. Entries are spawn eggs
 * tied to entity holders, items built by their own classes, and block items made through the two
 * block() helpers, which take the id from the block holder. The suppliers run on the item registry
 * event, and registerCapabilities runs later on the mod bus, reading one filled holder.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.item.AesirAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AesirFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AesirSpindleAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ArgentFlaskItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Arrow2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ArrowAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ArrowFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BlackyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BlackysFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BloodiedCleverItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Bullet1Item;
import net.mcreator.slendytubbiesdarkhorizons.item.BurntTubbyToastItem;
import net.mcreator.slendytubbiesdarkhorizons.item.COATIDItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CakeAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Cave2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CaveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CaveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ComponentsItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CowPrintHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrawlerAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CustardItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CustardProjectileItem;
import net.mcreator.slendytubbiesdarkhorizons.item.DecayedPoFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.EmptyCustardItem;
import net.mcreator.slendytubbiesdarkhorizons.item.FusionCoreItem;
import net.mcreator.slendytubbiesdarkhorizons.item.GentechComponentsItem;
import net.mcreator.slendytubbiesdarkhorizons.item.GuardianFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.HatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.IgniterItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ImposterAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedCustardItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedGuardianAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedLiquidcustardItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KlaveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KlaveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KleveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KleveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LeeAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.LeeAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LeeFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NinAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.NinAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NinFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NooNooAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.OrangeBallItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PaintedRockItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PartyHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PatchworkCowPrintHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PatchworkHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLure3Item;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PoFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordAesirItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordArrowItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCakeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCaveItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCrystalItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordDipsyItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordDuggleDeeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordLaaLaaItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordLeonItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordMLeeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordMiMiItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordNeeNeeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordNinItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordPoItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordRuRuItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordTinkyItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordYetiItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RedHelmetItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RedPurseItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ResonatingCoreItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RonAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RonFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.SalsaItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ScramblerItem;
import net.mcreator.slendytubbiesdarkhorizons.item.SketchBookItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TaintedDipsyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TaintedLaaLaaFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TaintedPoFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TaintedTinkyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TheAfterlifeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TheDreamItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TubbyToastItem;
import net.mcreator.slendytubbiesdarkhorizons.item.WyattAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Yeti2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.YetiAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.YetiFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModItems {
	/**
	 * Every id below lives in the slendytubbies_dark_horizons namespace. Names must be unique
	 * within this register, or the second register() call fails. They must also follow
	 * resource-location rules: lowercase letters, digits, underscore, hyphen, dot and slash.
	 * Nothing is constructed here. Each supplier runs later, when this register is attached to the
	 * mod event bus and item registration fires. Saved worlds store items by these ids, so
	 * renaming one loses that item from existing saves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slendytubbies_dark_horizons");
	/**
	 * Spawn eggs receive the entity holder rather than its value, so the entity type is resolved
	 * after entity registration instead of while the item is being built. Both tint colours are
	 * -1, which as a 32-bit int is 0xFFFFFFFF. Its low 24 bits give 0xFFFFFF, plain white, so both
	 * egg layers show their texture untinted. Every spawn egg below follows this pattern, and each
	 * one gets its own new Item.Properties inside its supplier.
	 */
	public static final DeferredItem<Item> INFECTED_PO_SPAWN_EGG = REGISTRY.register("infected_po_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO, -1, -1, new Item.Properties()));
	/**
	 * Each spawn egg pairs an id ending in _spawn_egg with an entity holder of the matching name,
	 * here po_pincer_spawn_egg with PO_PINCER. That pairing is only a naming habit. The compiler
	 * checks that the argument is a holder of a mob entity type, not that its name matches the id.
	 */
	public static final DeferredItem<Item> PO_PINCER_SPAWN_EGG = REGISTRY.register("po_pincer_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO_PINCER, -1, -1, new Item.Properties()));
	/**
	 * The egg's display name is looked up under the key
	 * item.slendytubbies_dark_horizons.infected_dipsy_spawn_egg, which is built from the id. A
	 * language file must carry that exact key, or the raw key is shown in game.
	 */
	public static final DeferredItem<Item> INFECTED_DIPSY_SPAWN_EGG = REGISTRY.register("infected_dipsy_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY, -1, -1, new Item.Properties()));
	/**
	 * If no entity is ever registered under THE_SHADOW's id, nothing goes wrong while this item is
	 * built, because the supplier only stores the holder. The failure shows up later, when the egg
	 * first asks the unbound holder for its entity type.
	 */
	public static final DeferredItem<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THE_SHADOW, -1, -1, new Item.Properties()));
	/**
	 * INFECTED_LAA_LAA and TWITCHER_LAA_LAA on the next entry are separate entity holders. Each
	 * egg spawns the type its own holder resolves to, whatever the two names share.
	 */
	public static final DeferredItem<Item> INFECTED_LAA_LAA_SPAWN_EGG = REGISTRY.register("infected_laa_laa_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_LAA_LAA, -1, -1, new Item.Properties()));
	/**
	 * Registering an egg does not place it in any creative tab; tab contents are filled through
	 * their own listing. An entry added here can therefore exist in the registry yet be reachable
	 * only by id, for example through a command.
	 */
	public static final DeferredItem<Item> TWITCHER_LAA_LAA_SPAWN_EGG = REGISTRY.register("twitcher_laa_laa_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA, -1, -1, new Item.Properties()));
	/**
	 * The block-item helper derives ids from block paths rather than from a string written here. A
	 * block whose path equals any id registered by name in this class, such as "custard_item",
	 * would therefore be a duplicate registration. Declaration order in this class is also the
	 * order in which register() is called.
	 */
	public static final DeferredItem<Item> CUSTARD = block(SlendytubbiesDarkHorizonsModBlocks.CUSTARD);
	/**
	 * Spawn eggs, block items and class-based items all share this one register, since each is an
	 * Item. The kind of entry has no effect on where it lands or how its id is formed, beyond the
	 * string or block path passed in.
	 */
	public static final DeferredItem<Item> LAKE_DIPSY_SPAWN_EGG = REGISTRY.register("lake_dipsy_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY, -1, -1, new Item.Properties()));
	/**
	 * infected_guardian_spawn_egg and guardian_spawn_egg, registered further down, are two items
	 * bound to two entity holders. A prefix such as infected_ makes a new id; it does not modify
	 * an existing entry.
	 */
	public static final DeferredItem<Item> INFECTED_GUARDIAN_SPAWN_EGG = REGISTRY.register("infected_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * The holder knows its full id, slendytubbies_dark_horizons:crawler_spawn_egg, as soon as
	 * register() returns, so getId() works during class loading. Only get(), which needs the built
	 * item, has to wait until the register event has run.
	 */
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRAWLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_IMPOSTER_SPAWN_EGG = REGISTRY.register("the_imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THE_IMPOSTER, -1, -1, new Item.Properties()));
	/**
	 * Digits are legal in ids, so st_0_tinky_spawn_egg is valid as written. An uppercase letter
	 * anywhere in the string would instead make building the id throw while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> ST_0_TINKY_SPAWN_EGG = REGISTRY.register("st_0_tinky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY, -1, -1, new Item.Properties()));
	/**
	 * If two eggs here were given the same entity holder, both would spawn the same type under
	 * different ids, and the register would accept that without complaint; only the holder passed
	 * decides what an egg spawns.
	 */
	public static final DeferredItem<Item> INFECTED_TINKY_SPAWN_EGG = REGISTRY.register("infected_tinky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_NIN_SPAWN_EGG = REGISTRY.register("infected_nin_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_NIN, -1, -1, new Item.Properties()));
	/**
	 * Items with their own class are built from a no-argument constructor reference. Any stack
	 * size, durability or other properties therefore come from that class, not from this file.
	 */
	public static final DeferredItem<Item> AUDIO_LURE = REGISTRY.register("audio_lure", AudioLureItem::new);
	/**
	 * The supplier creates one instance when the register event runs, and get() returns that same
	 * object from then on. Every ItemStack of this item points at that shared instance, so state
	 * that must differ between stacks has to live on the stack, not in fields of PoAudioLureItem.
	 */
	public static final DeferredItem<Item> PO_AUDIO_LURE = REGISTRY.register("po_audio_lure", PoAudioLureItem::new);
	/**
	 * Numbered variants are unrelated registry entries: po_audio_lure, po_audio_lure_2 and
	 * po_audio_lure_3 are three separate items. The number is part of the id and carries no link
	 * between them.
	 */
	public static final DeferredItem<Item> PO_AUDIO_LURE_2 = REGISTRY.register("po_audio_lure_2", PoAudioLure2Item::new);
	/**
	 * Declared before DIPSY_AUDIO_LURE. Swapping the two only changes the order in which they are
	 * registered; both ids stay the same.
	 */
	public static final DeferredItem<Item> DIPSY_AUDIO_LURE_2 = REGISTRY.register("dipsy_audio_lure_2", DipsyAudioLure2Item::new);
	/**
	 * DeferredItem also works as an ItemLike, so a holder such as this one can be passed straight
	 * to code that expects an item without calling get() first. The value is still read from the
	 * holder at that point, so it must already be registered.
	 */
	public static final DeferredItem<Item> DIPSY_AUDIO_LURE = REGISTRY.register("dipsy_audio_lure", DipsyAudioLureItem::new);
	public static final DeferredItem<Item> LAA_LAA_AUDIO_LURE = REGISTRY.register("laa_laa_audio_lure", LaaLaaAudioLureItem::new);
	public static final DeferredItem<Item> LAA_LAA_AUDIO_LURE_2 = REGISTRY.register("laa_laa_audio_lure_2", LaaLaaAudioLure2Item::new);
	public static final DeferredItem<Item> NIN_AUDIO_LURE = REGISTRY.register("nin_audio_lure", NinAudioLureItem::new);
	/**
	 * DeferredRegister calls this supplier a single time, when the item registry event reaches
	 * this entry. The object built then is bound to the holder, and later get() calls return it
	 * instead of running the constructor again.
	 */
	public static final DeferredItem<Item> TINKY_AUDIO_LURE = REGISTRY.register("tinky_audio_lure", TinkyAudioLureItem::new);
	/**
	 * NEWBORN_RANGER and its DUNE_ and FROST_ counterparts further down are three separate entity
	 * holders, so the three eggs bound to them can each be changed or removed without touching the
	 * others.
	 */
	public static final DeferredItem<Item> NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("newborn_ranger_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER, -1, -1, new Item.Properties()));
	/**
	 * The item's id is copied from the block path while this field initialises, so renaming the
	 * block's id renames this item too. Stacks saved under the old item id then no longer match
	 * any entry.
	 */
	public static final DeferredItem<Item> TOAST_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE);
	/**
	 * Its translation key comes from its own id, item.slendytubbies_dark_horizons.tubby_toast. The
	 * block items around it behave differently: a BlockItem reuses its block's key, so one name
	 * covers both the block and its item.
	 */
	public static final DeferredItem<Item> TUBBY_TOAST = REGISTRY.register("tubby_toast", TubbyToastItem::new);
	/**
	 * Registering a BlockItem also records it as the item for its block, which is what
	 * Block.asItem() returns. A block with no BlockItem registered anywhere gets air from asItem()
	 * instead.
	 */
	public static final DeferredItem<Item> BROKEN_TOAST_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE);
	/**
	 * A separate entry from tubby_toast; nothing in this class turns one into the other.
	 */
	public static final DeferredItem<Item> BURNT_TUBBY_TOAST = REGISTRY.register("burnt_tubby_toast", BurntTubbyToastItem::new);
	public static final DeferredItem<Item> INFECTED_HUMAN_SPAWN_EGG = REGISTRY.register("infected_human_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_HUMAN, -1, -1, new Item.Properties()));
	/**
	 * Uses the one-argument helper, so it gets default properties, such as the default maximum
	 * stack size of 64. It is not fire resistant the way SHADOW_TILE is.
	 */
	public static final DeferredItem<Item> CUSTARD_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE);
	/**
	 * Separate from the CUSTARD block item above. The _item suffix keeps this id apart from the
	 * block's path, which the CUSTARD block item uses as its name.
	 */
	public static final DeferredItem<Item> CUSTARD_ITEM = REGISTRY.register("custard_item", CustardItemItem::new);
	/**
	 * Registered by name next to custard_item, but the two are different entries with different
	 * classes. Any link between a filled form and an empty form has to come from those classes,
	 * since this file creates none.
	 */
	public static final DeferredItem<Item> EMPTY_CUSTARD = REGISTRY.register("empty_custard", EmptyCustardItem::new);
	public static final DeferredItem<Item> NEWBORN_SCORPION_SPAWN_EGG = REGISTRY.register("newborn_scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SCORPION, -1, -1, new Item.Properties()));
	/**
	 * A spawn egg's id is independent of its entity's id. newborn_brute_spawn_egg is an item id,
	 * while the entity holder carries its own id in the entity registry, so renaming either leaves
	 * the other untouched.
	 */
	public static final DeferredItem<Item> NEWBORN_BRUTE_SPAWN_EGG = REGISTRY.register("newborn_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_BRUTE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEWBORN_PHANTOM_SPAWN_EGG = REGISTRY.register("newborn_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM, -1, -1, new Item.Properties()));
	/**
	 * FUSER and GENTECH_FUSER further down are separate blocks, so they get separate items, each
	 * named after its own block's path.
	 */
	public static final DeferredItem<Item> FUSER = block(SlendytubbiesDarkHorizonsModBlocks.FUSER);
	public static final DeferredItem<Item> TUBBY_CRAFT_TINKY_SPAWN_EGG = REGISTRY.register("tubby_craft_tinky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TUBBY_CRAFT_TINKY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_YETI_TUBBY_SPAWN_EGG = REGISTRY.register("infected_yeti_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_YETI_TUBBY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_CAVE_TUBBY_SPAWN_EGG = REGISTRY.register("infected_cave_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAVE_TUBBY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ARROW_TUBBY_SPAWN_EGG = REGISTRY.register("infected_arrow_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_ARROW_TUBBY, -1, -1, new Item.Properties()));
	/**
	 * Eggs bind an entity holder, not a class, so a spawned mob's behaviour comes from the entity
	 * type that holder resolves to. This line only decides which type the egg asks for.
	 */
	public static final DeferredItem<Item> WATCHDOG_SPAWN_EGG = REGISTRY.register("watchdog_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.WATCHDOG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GENTECH_FUSER = block(SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER);
	/**
	 * The BlockItem keeps a reference to the exact block instance the holder resolves to. The
	 * block registry is filled before the item registry, so by the time this supplier runs,
	 * DEE_CORPSE.get() has a value to return.
	 */
	public static final DeferredItem<Item> DEE_CORPSE = block(SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE);
	/**
	 * INFECTED_CUSTARD_ITEM and the INFECTED_CUSTARD block item on the next line are two distinct
	 * entries. The first has a fixed string id; the second is named after the block's path.
	 */
	public static final DeferredItem<Item> INFECTED_CUSTARD_ITEM = REGISTRY.register("infected_custard_item", InfectedCustardItemItem::new);
	public static final DeferredItem<Item> INFECTED_CUSTARD = block(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD);
	/**
	 * Registered right after the INFECTED_CUSTARD block item, and both take their id from their
	 * block, so the two block paths must differ or the second register() call fails.
	 */
	public static final DeferredItem<Item> INFECTED_CUSTARD_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE);
	/**
	 * po_spawn_egg sits beside infected_po_spawn_egg, bebe_po_spawn_egg and others. Ids are
	 * compared as whole strings, so a shared stem causes no clash.
	 */
	public static final DeferredItem<Item> PO_SPAWN_EGG = REGISTRY.register("po_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TINKY_WINKY_SPAWN_EGG = REGISTRY.register("tinky_winky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TINKY_WINKY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIPSY_SPAWN_EGG = REGISTRY.register("dipsy_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DIPSY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LAA_LAA_SPAWN_EGG = REGISTRY.register("laa_laa_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LAA_LAA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIN_SPAWN_EGG = REGISTRY.register("nin_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUGGLE_DEE_SPAWN_EGG = REGISTRY.register("duggle_dee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUGGLE_DEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RU_RU_SPAWN_EGG = REGISTRY.register("ru_ru_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.RU_RU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MI_MI_SPAWN_EGG = REGISTRY.register("mi_mi_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.MI_MI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.GUARDIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIN_HUNTER_SPAWN_EGG = REGISTRY.register("nin_hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NIN_HUNTER, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference like ScramblerItem::new compiles only if the class has an accessible
	 * constructor that takes no arguments. A class whose constructor needs Item.Properties would
	 * need a lambda here instead, the way the spawn eggs are written.
	 */
	public static final DeferredItem<Item> SCRAMBLER = REGISTRY.register("scrambler", ScramblerItem::new);
	public static final DeferredItem<Item> NIN_AUDIO_LURE_2 = REGISTRY.register("nin_audio_lure_2", NinAudioLure2Item::new);
	/**
	 * Every holder in this class is typed DeferredItem<Item>, so get() returns a plain Item. Code
	 * that needs a method defined only on CaveAudioLureItem has to check and cast the result,
	 * since the field type does not carry the subclass.
	 */
	public static final DeferredItem<Item> CAVE_AUDIO_LURE = REGISTRY.register("cave_audio_lure", CaveAudioLureItem::new);
	public static final DeferredItem<Item> ARROW_AUDIO_LURE = REGISTRY.register("arrow_audio_lure", ArrowAudioLureItem::new);
	public static final DeferredItem<Item> YETI_AUDIO_LURE = REGISTRY.register("yeti_audio_lure", YetiAudioLureItem::new);
	public static final DeferredItem<Item> IMPOSTER_AUDIO_LURE = REGISTRY.register("imposter_audio_lure", ImposterAudioLureItem::new);
	public static final DeferredItem<Item> INFECTED_GUARDIAN_AUDIO_LURE = REGISTRY.register("infected_guardian_audio_lure",
			InfectedGuardianAudioLureItem::new);
	public static final DeferredItem<Item> CRAWLER_AUDIO_LURE = REGISTRY.register("crawler_audio_lure", CrawlerAudioLureItem::new);
	/**
	 * The id ends in _bucket although the class name does not. This is the holder that
	 * registerCapabilities wraps as a fluid container, so renaming or removing it means changing
	 * that call too.
	 */
	public static final DeferredItem<Item> INFECTED_LIQUIDCUSTARD_BUCKET = REGISTRY.register("infected_liquidcustard_bucket",
			InfectedLiquidcustardItem::new);
	/**
	 * kleve and klave differ by one letter in both the constant and the id. They are distinct
	 * entries, so using KLAVE_SPAWN_EGG where KLEVE_SPAWN_EGG was meant still compiles and simply
	 * refers to the other item.
	 */
	public static final DeferredItem<Item> KLEVE_SPAWN_EGG = REGISTRY.register("kleve_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.KLEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KLAVE_SPAWN_EGG = REGISTRY.register("klave_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.KLAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("newborn_shambler_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("newborn_striker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECURITY_DROID_SPAWN_EGG = REGISTRY.register("security_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID, -1, -1, new Item.Properties()));
	/**
	 * The prefix yields a separate egg: dune_newborn_shambler_spawn_egg binds
	 * DUNE_NEWBORN_SHAMBLER, not NEWBORN_SHAMBLER, and the frost_ entry binds
	 * FROST_NEWBORN_SHAMBLER. Each one points at its own entity holder.
	 */
	public static final DeferredItem<Item> DUNE_NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("dune_newborn_shambler_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROST_NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("frost_newborn_shambler_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUNE_NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("dune_newborn_striker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROST_NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("frost_newborn_striker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUNE_NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("dune_newborn_ranger_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROST_NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("frost_newborn_ranger_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOO_NOO_SPAWN_EGG = REGISTRY.register("noo_noo_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NOO_NOO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NOO_NOO_SINGULARITY_SPAWN_EGG = REGISTRY.register("noo_noo_singularity_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY, -1, -1, new Item.Properties()));
	/**
	 * The constant name and the id differ only in case. The lowercase string is what gets stored
	 * and looked up, not the field name.
	 */
	public static final DeferredItem<Item> COATID = REGISTRY.register("coatid", COATIDItem::new);
	public static final DeferredItem<Item> ORANGE_BALL = REGISTRY.register("orange_ball", OrangeBallItem::new);
	public static final DeferredItem<Item> RED_HELMET = REGISTRY.register("red_helmet", RedHelmetItem::new);
	public static final DeferredItem<Item> RED_PURSE = REGISTRY.register("red_purse", RedPurseItem::new);
	public static final DeferredItem<Item> SKETCH_BOOK = REGISTRY.register("sketch_book", SketchBookItem::new);
	public static final DeferredItem<Item> COW_PRINT_HAT = REGISTRY.register("cow_print_hat", CowPrintHatItem::new);
	public static final DeferredItem<Item> PATCHWORK_COW_PRINT_HAT = REGISTRY.register("patchwork_cow_print_hat", PatchworkCowPrintHatItem::new);
	public static final DeferredItem<Item> RECORD_PO = REGISTRY.register("record_po", RecordPoItem::new);
	public static final DeferredItem<Item> RECORD_LAA_LAA = REGISTRY.register("record_laa_laa", RecordLaaLaaItem::new);
	public static final DeferredItem<Item> RECORD_TINKY = REGISTRY.register("record_tinky", RecordTinkyItem::new);
	public static final DeferredItem<Item> RECORD_DIPSY = REGISTRY.register("record_dipsy", RecordDipsyItem::new);
	public static final DeferredItem<Item> RECORD_NIN = REGISTRY.register("record_nin", RecordNinItem::new);
	public static final DeferredItem<Item> RECORD_RU_RU = REGISTRY.register("record_ru_ru", RecordRuRuItem::new);
	public static final DeferredItem<Item> RECORD_MI_MI = REGISTRY.register("record_mi_mi", RecordMiMiItem::new);
	public static final DeferredItem<Item> RECORD_DUGGLE_DEE = REGISTRY.register("record_duggle_dee", RecordDuggleDeeItem::new);
	/**
	 * Item tags and other data files name entries by full id, for example
	 * slendytubbies_dark_horizons:po_fur. Renaming an id here leaves such references naming an id
	 * that no longer exists.
	 */
	public static final DeferredItem<Item> PO_FUR = REGISTRY.register("po_fur", PoFurItem::new);
	public static final DeferredItem<Item> LAA_LAA_FUR = REGISTRY.register("laa_laa_fur", LaaLaaFurItem::new);
	public static final DeferredItem<Item> TINKY_FUR = REGISTRY.register("tinky_fur", TinkyFurItem::new);
	public static final DeferredItem<Item> DIPSY_FUR = REGISTRY.register("dipsy_fur", DipsyFurItem::new);
	public static final DeferredItem<Item> NIN_FUR = REGISTRY.register("nin_fur", NinFurItem::new);
	public static final DeferredItem<Item> CAVE_FUR = REGISTRY.register("cave_fur", CaveFurItem::new);
	public static final DeferredItem<Item> YETI_FUR = REGISTRY.register("yeti_fur", YetiFurItem::new);
	public static final DeferredItem<Item> ARROW_FUR = REGISTRY.register("arrow_fur", ArrowFurItem::new);
	public static final DeferredItem<Item> AESIR_FUR = REGISTRY.register("aesir_fur", AesirFurItem::new);
	/**
	 * party_hat is built by a class of its own. It is not the nested Helmet type that hat_helmet
	 * and patchwork_hat_helmet register further down.
	 */
	public static final DeferredItem<Item> PARTY_HAT = REGISTRY.register("party_hat", PartyHatItem::new);
	public static final DeferredItem<Item> PAINTED_ROCK = REGISTRY.register("painted_rock", PaintedRockItem::new);
	public static final DeferredItem<Item> INFECTED_AESIR_SPAWN_EGG = REGISTRY.register("infected_aesir_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_AESIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AESIR_SPINDLE_SPAWN_EGG = REGISTRY.register("aesir_spindle_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.AESIR_SPINDLE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_CAKE_SPAWN_EGG = REGISTRY.register("infected_cake_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RECORD_YETI = REGISTRY.register("record_yeti", RecordYetiItem::new);
	public static final DeferredItem<Item> RECORD_CAVE = REGISTRY.register("record_cave", RecordCaveItem::new);
	public static final DeferredItem<Item> RECORD_ARROW = REGISTRY.register("record_arrow", RecordArrowItem::new);
	public static final DeferredItem<Item> AESIR_AUDIO_LURE = REGISTRY.register("aesir_audio_lure", AesirAudioLureItem::new);
	public static final DeferredItem<Item> CAKE_AUDIO_LURE = REGISTRY.register("cake_audio_lure", CakeAudioLureItem::new);
	public static final DeferredItem<Item> AESIR_SPINDLE_AUDIO_LURE = REGISTRY.register("aesir_spindle_audio_lure",
			AesirSpindleAudioLureItem::new);
	public static final DeferredItem<Item> AESIR_SPAWN_EGG = REGISTRY.register("aesir_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.AESIR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAKE_SPAWN_EGG = REGISTRY.register("cake_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CAKE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEON_SPAWN_EGG = REGISTRY.register("leon_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LEON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEE_NEE_SPAWN_EGG = REGISTRY.register("nee_nee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEE_NEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RECORD_AESIR = REGISTRY.register("record_aesir", RecordAesirItem::new);
	public static final DeferredItem<Item> RECORD_CAKE = REGISTRY.register("record_cake", RecordCakeItem::new);
	public static final DeferredItem<Item> RECORD_LEON = REGISTRY.register("record_leon", RecordLeonItem::new);
	public static final DeferredItem<Item> RECORD_NEE_NEE = REGISTRY.register("record_nee_nee", RecordNeeNeeItem::new);
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SOLDIER, -1, -1, new Item.Properties()));
	/**
	 * Registered by a fixed name like any other item. Its id is independent of whichever entity or
	 * projectile may use it.
	 */
	public static final DeferredItem<Item> BULLET_1 = REGISTRY.register("bullet_1", Bullet1Item::new);
	/**
	 * custard_projectile is only an item id. Registering it creates no entity and no projectile
	 * behaviour; it is a plain entry built by CustardProjectileItem.
	 */
	public static final DeferredItem<Item> CUSTARD_PROJECTILE = REGISTRY.register("custard_projectile", CustardProjectileItem::new);
	public static final DeferredItem<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.WORKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRE_CAVE_SPAWN_EGG = REGISTRY.register("pre_cave_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_CAVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRE_YETI_SPAWN_EGG = REGISTRY.register("pre_yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_YETI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRE_ARROW_SPAWN_EGG = REGISTRY.register("pre_arrow_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_ARROW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RESONATING_CORE = REGISTRY.register("resonating_core", ResonatingCoreItem::new);
	public static final DeferredItem<Item> GUARDIAN_FUR = REGISTRY.register("guardian_fur", GuardianFurItem::new);
	public static final DeferredItem<Item> NOO_NOO_AUDIO_LURE = REGISTRY.register("noo_noo_audio_lure", NooNooAudioLureItem::new);
	/**
	 * Here the number sits in the middle of the id, yeti_2_audio_lure, while other variants end
	 * with it, as in po_audio_lure_2. Both forms are valid, but any lookup must use the exact
	 * spelling registered here.
	 */
	public static final DeferredItem<Item> YETI_2_AUDIO_LURE = REGISTRY.register("yeti_2_audio_lure", Yeti2AudioLureItem::new);
	public static final DeferredItem<Item> ARROW_2_AUDIO_LURE = REGISTRY.register("arrow_2_audio_lure", Arrow2AudioLureItem::new);
	public static final DeferredItem<Item> CAVE_2_AUDIO_LURE = REGISTRY.register("cave_2_audio_lure", Cave2AudioLureItem::new);
	public static final DeferredItem<Item> LANKER_RON_SPAWN_EGG = REGISTRY.register("lanker_ron_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LANKER_RON, -1, -1, new Item.Properties()));
	/**
	 * Fire resistance keeps the dropped item entity from burning up in fire or lava. The block
	 * itself is unaffected by this setting, since it only applies to the item.
	 */
	public static final DeferredItem<Item> SHADOW_TILE = block(SlendytubbiesDarkHorizonsModBlocks.SHADOW_TILE, new Item.Properties().fireResistant());
	/**
	 * Same fire-resistant item properties as SHADOW_TILE, given as a separate Properties instance
	 * so the two block items share no builder.
	 */
	public static final DeferredItem<Item> LIGHT_SAND = block(SlendytubbiesDarkHorizonsModBlocks.LIGHT_SAND, new Item.Properties().fireResistant());
	/**
	 * Looking up an id that was never registered, such as a misspelt the_dreams, in the item
	 * registry returns air rather than failing. Typos in ids used for lookups therefore show up as
	 * empty items, not as errors.
	 */
	public static final DeferredItem<Item> THE_DREAM = REGISTRY.register("the_dream", TheDreamItem::new);
	public static final DeferredItem<Item> POS_LIFE_PO_SPAWN_EGG = REGISTRY.register("pos_life_po_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.POS_LIFE_PO, -1, -1, new Item.Properties()));
	/**
	 * crystal_tubby_spawn_egg, infected_crystal_spawn_egg and crystal_spawn_egg bind three
	 * different holders: CRYSTAL_TUBBY, INFECTED_CRYSTAL and CRYSTAL.
	 */
	public static final DeferredItem<Item> CRYSTAL_TUBBY_SPAWN_EGG = REGISTRY.register("crystal_tubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRYSTAL_TUBBY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_CRYSTAL_SPAWN_EGG = REGISTRY.register("infected_crystal_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CRYSTAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTAL_SPAWN_EGG = REGISTRY.register("crystal_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRYSTAL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMPONENTS = REGISTRY.register("components", ComponentsItem::new);
	public static final DeferredItem<Item> GENTECH_COMPONENTS = REGISTRY.register("gentech_components", GentechComponentsItem::new);
	/**
	 * This is the last block() call in declaration order. Only the path of the holder's id is
	 * used, so even a block holder from another namespace would give an item under this mod's
	 * namespace.
	 */
	public static final DeferredItem<Item> TERMINAL = block(SlendytubbiesDarkHorizonsModBlocks.TERMINAL);
	public static final DeferredItem<Item> LARPDIAN_SPAWN_EGG = REGISTRY.register("larpdian_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LARPDIAN, -1, -1, new Item.Properties()));
	/**
	 * The _item suffix is part of the stored id, salsa_item, exactly as written; the register adds
	 * or strips nothing.
	 */
	public static final DeferredItem<Item> SALSA_ITEM = REGISTRY.register("salsa_item", SalsaItemItem::new);
	public static final DeferredItem<Item> TINKY_TANK_SPAWN_EGG = REGISTRY.register("tinky_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TINKY_TANK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PO_OVERSEER_SPAWN_EGG = REGISTRY.register("po_overseer_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO_OVERSEER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_AFTERLIFE = REGISTRY.register("the_afterlife", TheAfterlifeItem::new);
	public static final DeferredItem<Item> TAINTED_PO_FUR = REGISTRY.register("tainted_po_fur", TaintedPoFurItem::new);
	public static final DeferredItem<Item> PO_AUDIO_LURE_3 = REGISTRY.register("po_audio_lure_3", PoAudioLure3Item::new);
	public static final DeferredItem<Item> TINKY_AUDIO_LURE_2 = REGISTRY.register("tinky_audio_lure_2", TinkyAudioLure2Item::new);
	public static final DeferredItem<Item> RON_FUR = REGISTRY.register("ron_fur", RonFurItem::new);
	public static final DeferredItem<Item> RON_AUDIO_LURE = REGISTRY.register("ron_audio_lure", RonAudioLureItem::new);
	public static final DeferredItem<Item> RECORD_CRYSTAL = REGISTRY.register("record_crystal", RecordCrystalItem::new);
	public static final DeferredItem<Item> CRYSTAL_FUR = REGISTRY.register("crystal_fur", CrystalFurItem::new);
	public static final DeferredItem<Item> CRYSTAL_AUDIO_LURE = REGISTRY.register("crystal_audio_lure", CrystalAudioLureItem::new);
	public static final DeferredItem<Item> CRYSTAL_AUDIO_LURE_2 = REGISTRY.register("crystal_audio_lure_2", CrystalAudioLure2Item::new);
	public static final DeferredItem<Item> FUSION_CORE = REGISTRY.register("fusion_core", FusionCoreItem::new);
	public static final DeferredItem<Item> BLOODIED_CLEVER = REGISTRY.register("bloodied_clever", BloodiedCleverItem::new);
	public static final DeferredItem<Item> KLEVE_FUR = REGISTRY.register("kleve_fur", KleveFurItem::new);
	public static final DeferredItem<Item> KLAVE_FUR = REGISTRY.register("klave_fur", KlaveFurItem::new);
	public static final DeferredItem<Item> KLEVE_AUDIO_LURE = REGISTRY.register("kleve_audio_lure", KleveAudioLureItem::new);
	public static final DeferredItem<Item> KLAVE_AUDIO_LURE = REGISTRY.register("klave_audio_lure", KlaveAudioLureItem::new);
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SURVIVOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> IGNITER = REGISTRY.register("igniter", IgniterItem::new);
	public static final DeferredItem<Item> BLACKY_SPAWN_EGG = REGISTRY.register("blacky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BLACKY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THALASSA_SPAWN_EGG = REGISTRY.register("thalassa_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THALASSA, -1, -1, new Item.Properties()));
	/**
	 * Apostrophes are not allowed in ids, so the possessive is written as blackys_fur, and the
	 * constant BLACKYS_FUR follows the same spelling.
	 */
	public static final DeferredItem<Item> BLACKYS_FUR = REGISTRY.register("blackys_fur", BlackysFurItem::new);
	public static final DeferredItem<Item> SECURITY_ANNOUNCER_SPAWN_EGG = REGISTRY.register("security_announcer_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SECURITY_ANNOUNCER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_DROID_SPAWN_EGG = REGISTRY.register("spider_droid_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SPIDER_DROID, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRIME_IMPOSTER_SPAWN_EGG = REGISTRY.register("prime_imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRIME_IMPOSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLACKY_AUDIO_LURE = REGISTRY.register("blacky_audio_lure", BlackyAudioLureItem::new);
	public static final DeferredItem<Item> BEBE_TINKY_WINKY_SPAWN_EGG = REGISTRY.register("bebe_tinky_winky_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BEBE_TINKY_WINKY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEBE_DIPSY_SPAWN_EGG = REGISTRY.register("bebe_dipsy_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BEBE_DIPSY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEBE_LAA_LAA_SPAWN_EGG = REGISTRY.register("bebe_laa_laa_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BEBE_LAA_LAA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEBE_PO_SPAWN_EGG = REGISTRY.register("bebe_po_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BEBE_PO, -1, -1, new Item.Properties()));
	/**
	 * The tainted_ and decayed_ fur entries are ids of their own, separate from laa_laa_fur and
	 * the other plain furs. A recipe or loot entry that names one by id will not match the other
	 * unless a tag groups them.
	 */
	public static final DeferredItem<Item> TAINTED_LAA_LAA_FUR = REGISTRY.register("tainted_laa_laa_fur", TaintedLaaLaaFurItem::new);
	public static final DeferredItem<Item> TAINTED_DIPSY_FUR = REGISTRY.register("tainted_dipsy_fur", TaintedDipsyFurItem::new);
	public static final DeferredItem<Item> TAINTED_TINKY_FUR = REGISTRY.register("tainted_tinky_fur", TaintedTinkyFurItem::new);
	public static final DeferredItem<Item> DECAYED_PO_FUR = REGISTRY.register("decayed_po_fur", DecayedPoFurItem::new);
	public static final DeferredItem<Item> YELLOW_RABBIT_IMPOSTER_SPAWN_EGG = REGISTRY.register("yellow_rabbit_imposter_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.YELLOW_RABBIT_IMPOSTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FROSTBITE_LEE_SPAWN_EGG = REGISTRY.register("frostbite_lee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROSTBITE_LEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DR_WYATT_SPAWN_EGG = REGISTRY.register("dr_wyatt_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DR_WYATT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LEE_SPAWN_EGG = REGISTRY.register("lee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LEE, -1, -1, new Item.Properties()));
	/**
	 * This id has no underscore between infected and lee, unlike infected_leon_spawn_egg and the
	 * other infected_ eggs. Lookups, model files and language keys must use infectedlee_spawn_egg
	 * exactly as spelled.
	 */
	public static final DeferredItem<Item> INFECTEDLEE_SPAWN_EGG = REGISTRY.register("infectedlee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTEDLEE, -1, -1, new Item.Properties()));
	/**
	 * lake_dipsy_st_2_spawn_egg is not a second registration of lake_dipsy_spawn_egg. It binds
	 * LAKE_DIPSY_ST_2, a different entity holder, as do the po_pincer and infected_dipsy st_2 eggs
	 * that follow.
	 */
	public static final DeferredItem<Item> LAKE_DIPSY_ST_2_SPAWN_EGG = REGISTRY.register("lake_dipsy_st_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY_ST_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PO_PINCER_ST_2_SPAWN_EGG = REGISTRY.register("po_pincer_st_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO_PINCER_ST_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_DIPSY_ST_2_SPAWN_EGG = REGISTRY.register("infected_dipsy_st_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY_ST_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_LEON_SPAWN_EGG = REGISTRY.register("infected_leon_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_LEON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_RU_RU_SPAWN_EGG = REGISTRY.register("infected_ru_ru_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_RU_RU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_NEE_NEE_SPAWN_EGG = REGISTRY.register("infected_nee_nee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_NEE_NEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_DUGGLE_DEE_SPAWN_EGG = REGISTRY.register("infected_duggle_dee_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_DUGGLE_DEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_MI_MI_SPAWN_EGG = REGISTRY.register("infected_mi_mi_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_MI_MI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VANITY_KLEVE_SPAWN_EGG = REGISTRY.register("vanity_kleve_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.VANITY_KLEVE, -1, -1, new Item.Properties()));
	/**
	 * Registers the Helmet type nested inside HatItem rather than HatItem itself. The id keeps the
	 * _helmet suffix that follows from that.
	 */
	public static final DeferredItem<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	/**
	 * Same nested-Helmet pattern as HAT_HELMET, using PatchworkHatItem's inner type.
	 */
	public static final DeferredItem<Item> PATCHWORK_HAT_HELMET = REGISTRY.register("patchwork_hat_helmet", PatchworkHatItem.Helmet::new);
	public static final DeferredItem<Item> LEE_FUR = REGISTRY.register("lee_fur", LeeFurItem::new);
	public static final DeferredItem<Item> LEE_AUDIO_LURE = REGISTRY.register("lee_audio_lure", LeeAudioLureItem::new);
	public static final DeferredItem<Item> LEE_AUDIO_LURE_2 = REGISTRY.register("lee_audio_lure_2", LeeAudioLure2Item::new);
	public static final DeferredItem<Item> RECORD_M_LEE = REGISTRY.register("record_m_lee", RecordMLeeItem::new);
	public static final DeferredItem<Item> ARGENT_FLASK = REGISTRY.register("argent_flask", ArgentFlaskItem::new);
	public static final DeferredItem<Item> WYATT_AUDIO_LURE = REGISTRY.register("wyatt_audio_lure", WyattAudioLureItem::new);
	/**
	 * This is the last register() call in the class, and new items can be appended below it. The
	 * class must still finish loading before the item registry event fires, because the register
	 * refuses new entries once that event has been handled.
	 */
	public static final DeferredItem<Item> SKINTUBBY_SPAWN_EGG = REGISTRY.register("skintubby_spawn_egg",
			() -> new DeferredSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SKINTUBBY, -1, -1, new Item.Properties()));

	/**
	 * Runs once when capabilities are registered. It must stay static, because the class-level
	 * subscriber annotation only picks up static methods.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the infected custard bucket gets a fluid-handler capability here, so code that
		// queries Capabilities.FluidHandler.ITEM on a stack can read or drain it as a bucket;
		// every other item in this class exposes none. A new FluidBucketWrapper is built around
		// the queried stack on each lookup, so the wrapper keeps no state between queries. Calling
		// get() on the holder is fine at this point because capability registration fires after
		// the item registry has been filled.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), INFECTED_LIQUIDCUSTARD_BUCKET.get());
	}

	/**
	 * Plain block item with default properties. Each call creates its own Item.Properties, so no
	 * two block items share one builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Java picks this overload by argument count. A call that passes only the holder therefore
		// ends up with a fresh default Item.Properties and never reaches the fire-resistant setup
		// that SHADOW_TILE and LIGHT_SAND ask for.
		return block(block, new Item.Properties());
	}

	/**
	 * Overload for block items that need non-default properties; SHADOW_TILE and LIGHT_SAND use it
	 * for fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's own registry path as its id, so a block and its item always
		// share one name in this namespace. For example, the SHADOW_TILE block and its item both
		// resolve to slendytubbies_dark_horizons:<that block's path>. block.get() must stay inside
		// the supplier: the block holder is only bound once blocks have been registered, and
		// calling get() on an unbound holder at class-load time throws. The properties instance
		// passed in is captured and handed to the single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
