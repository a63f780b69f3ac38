/*
 * Queues two liquid-custard fluid types, one plain and one infected, on a NeoForge fluid-type
 * register keyed by the mod's id; each type is built later from its own class's no-argument
 * constructor.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.fluid.types.InfectedLiquidcustardFluidType;
import net.mcreator.slendytubbiesdarkhorizons.fluid.types.LiquidcustardFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SlendytubbiesDarkHorizonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, SlendytubbiesDarkHorizonsMod.MODID);
	/**
	 * The id liquidcustard lives in the fluid-type registry, so it does not clash with the fluid
	 * of the same name in the fluid registry. The holder resolves only after registration has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUIDCUSTARD_TYPE = REGISTRY.register("liquidcustard", () -> new LiquidcustardFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFECTED_LIQUIDCUSTARD_TYPE = REGISTRY.register("infected_liquidcustard", () -> new InfectedLiquidcustardFluidType());
}
