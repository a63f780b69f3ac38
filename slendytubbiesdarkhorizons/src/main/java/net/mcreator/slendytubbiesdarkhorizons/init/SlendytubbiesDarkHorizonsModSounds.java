/*
 * Declares the mod's custom sound events as deferred registry entries under the
 * slendytubbies_dark_horizons namespace. One DeferredRegister collects a supplier per sound. Each
 * supplier builds a variable-range SoundEvent whose location repeats the entry's name, and the
 * returned DeferredHolder is the handle other code keeps. No SoundEvent is created when the class
 * loads: the suppliers run only when the register, once attached to the mod event bus, receives
 * the sound-event registration event. Reading a holder's value before that point fails, so callers
 * must wait until registration has finished.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, assigned in textual order during class initialization. REGISTRY is
 * declared first so that it is already non-null when each holder initializer below calls
 * REGISTRY.register.
 */
public class SlendytubbiesDarkHorizonsModSounds {
	/**
	 * Must be handed the mod event bus through its register method early in mod construction,
	 * because entries only reach the game when the registration event fires. The namespace given
	 * here prefixes every name below, giving ids such as slendytubbies_dark_horizons:poticking.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slendytubbies_dark_horizons");
	/**
	 * The name passed to register becomes the registry key. The ResourceLocation built inside the
	 * supplier is the sound's own location, which the client uses to find its entry in the
	 * namespace's sounds.json. Both use the same path here, and changing one without the other
	 * would put the key and the looked-up sound out of step. Variable range means hearing distance
	 * grows with volume: at volume 1 or less it is 16 blocks, and at volume 2 it is 16 * 2 = 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTICKING = REGISTRY.register("poticking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "poticking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPSYCHAINSAW = REGISTRY.register("dipsychainsaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "dipsychainsaw")));
	/**
	 * CHITTER1 and CHITTER2 are separate events with separate keys. Nothing here groups them, so
	 * any choice between them is left to the caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHITTER1 = REGISTRY.register("chitter1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "chitter1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHITTER2 = REGISTRY.register("chitter2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "chitter2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWBORNHURT = REGISTRY.register("newbornhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "newbornhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAKEDIPSYHURT = REGISTRY.register("lakedipsyhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "lakedipsyhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAKEDIPSYSCREAM = REGISTRY.register("lakedipsyscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "lakedipsyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEHURT = REGISTRY.register("cavehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "cavehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWHURT = REGISTRY.register("arrowhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "arrowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEDEATH = REGISTRY.register("cavedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "cavedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWDEATH = REGISTRY.register("arrowdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "arrowdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTEIDLE = REGISTRY.register("bruteidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "bruteidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTEDEATH = REGISTRY.register("brutedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "brutedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEIDLE = REGISTRY.register("caveidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "caveidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PODEATH = REGISTRY.register("podeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "podeath")));
	/**
	 * Each name must stay within the lowercase letters, digits and few punctuation marks that
	 * ResourceLocation accepts. An invalid path would make the supplier throw during registration,
	 * not at class load, because the lambda body runs only then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAIDLE1 = REGISTRY.register("laalaaidle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "laalaaidle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAIDLE2 = REGISTRY.register("laalaaidle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "laalaaidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POHURT = REGISTRY.register("pohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "pohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSCREAM = REGISTRY.register("poscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "poscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPOSTERHURT = REGISTRY.register("imposterhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "imposterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "slam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALNOTICE = REGISTRY.register("finalnotice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "finalnotice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAINWHERE = REGISTRY.register("remainwhere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "remainwhere")));
	/**
	 * DeferredRegister rejects a name it already holds. Adding a second shotgunfire entry would
	 * therefore throw as soon as this class initializes, since register is called from the static
	 * field initializers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "shotgunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMAMB = REGISTRY.register("dreamamb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "dreamamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTCHIME = REGISTRY.register("hauntchime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "hauntchime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIOLURE = REGISTRY.register("audiolure", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "audiolure")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEEBREATHING = REGISTRY.register("leebreathing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "leebreathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEEHURT = REGISTRY.register("leehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "leehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "metalpipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPSHOTGUN = REGISTRY.register("pumpshotgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "pumpshotgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAUNT = REGISTRY.register("taunt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "taunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTE = REGISTRY.register("execute", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "execute")));
	/**
	 * The registry key is this literal string. Any sounds.json entry, data file or command that
	 * names this sound must spell it exactly as written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WECLOMENEWUSER = REGISTRY.register("weclomenewuser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "weclomenewuser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEREDOYOUTHINKYOUREGOING = REGISTRY.register("wheredoyouthinkyouregoing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "wheredoyouthinkyouregoing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKEITQUICK = REGISTRY.register("makeitquick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "makeitquick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOOTHINGSOUNDOFMYVOICE = REGISTRY.register("soothingsoundofmyvoice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "soothingsoundofmyvoice")));
	/**
	 * To add a sound, add a static field in this same form before the closing brace, so that it
	 * registers in this class's initializer before the registration event fires, and add the
	 * matching audio definition under the same path in the namespace's assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERANDOUT = REGISTRY.register("overandout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "overandout")));
}
