/*
 * Queues a source fluid and a flowing fluid for each of the two liquid-custard kinds on the
 * vanilla fluid registry, keyed by the mod's id; each pair comes from the nested Source and
 * Flowing classes of one fluid class.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.fluid.InfectedLiquidcustardFluid;
import net.mcreator.slendytubbiesdarkhorizons.fluid.LiquidcustardFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesDarkHorizonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, SlendytubbiesDarkHorizonsMod.MODID);
	/**
	 * The holder is typed FlowingFluid rather than Fluid, so callers get the subtype without a
	 * cast, and the supplier must return a FlowingFluid subclass. The flowing_ prefix on the
	 * partner entry keeps the two ids of each pair apart.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIDCUSTARD = REGISTRY.register("liquidcustard", () -> new LiquidcustardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIDCUSTARD = REGISTRY.register("flowing_liquidcustard", () -> new LiquidcustardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> INFECTED_LIQUIDCUSTARD = REGISTRY.register("infected_liquidcustard", () -> new InfectedLiquidcustardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFECTED_LIQUIDCUSTARD = REGISTRY.register("flowing_infected_liquidcustard", () -> new InfectedLiquidcustardFluid.Flowing());
}
