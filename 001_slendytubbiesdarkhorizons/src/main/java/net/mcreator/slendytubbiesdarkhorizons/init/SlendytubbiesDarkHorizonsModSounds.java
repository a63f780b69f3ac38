package net.mcreator.slendytubbiesdarkhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesDarkHorizonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slendytubbies_dark_horizons");
	public static final DeferredHolder<SoundEvent, SoundEvent> POTICKING = REGISTRY.register("poticking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "poticking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPSYCHAINSAW = REGISTRY.register("dipsychainsaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "dipsychainsaw")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAIDLE1 = REGISTRY.register("laalaaidle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "laalaaidle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAIDLE2 = REGISTRY.register("laalaaidle2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "laalaaidle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POHURT = REGISTRY.register("pohurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "pohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSCREAM = REGISTRY.register("poscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "poscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPOSTERHURT = REGISTRY.register("imposterhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "imposterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "slam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALNOTICE = REGISTRY.register("finalnotice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "finalnotice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMAINWHERE = REGISTRY.register("remainwhere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "remainwhere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNFIRE = REGISTRY.register("shotgunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "shotgunfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMAMB = REGISTRY.register("dreamamb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "dreamamb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTCHIME = REGISTRY.register("hauntchime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "hauntchime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUDIOLURE = REGISTRY.register("audiolure", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies_dark_horizons", "audiolure")));
}
