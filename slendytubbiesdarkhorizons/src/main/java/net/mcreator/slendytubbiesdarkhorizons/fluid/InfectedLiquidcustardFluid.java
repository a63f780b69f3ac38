/*
 * Defines the infected custard fluid's source and flowing forms; both nested classes build from
 * one shared Properties object linking the fluid type, the two fluids, a bucket item and the
 * liquid block.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InfectedLiquidcustardFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them; the block entry must be a LiquidBlock or the cast throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SlendytubbiesDarkHorizonsModFluidTypes.INFECTED_LIQUIDCUSTARD_TYPE.get(), () -> SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(),
			() -> SlendytubbiesDarkHorizonsModFluids.FLOWING_INFECTED_LIQUIDCUSTARD.get()).bucket(() -> SlendytubbiesDarkHorizonsModItems.INFECTED_LIQUIDCUSTARD_BUCKET.get()).block(() -> (LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.INFECTED_LIQUIDCUSTARD.get());

	/**
	 * Private on an abstract class, so the outer type is never instantiated and only holds
	 * PROPERTIES and the two nested classes.
	 */
	private InfectedLiquidcustardFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still source form; Flowing below is the spreading form, and both share PROPERTIES so
	 * they resolve to the same type, block and bucket.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
