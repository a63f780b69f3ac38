package net.mcreator.slendytubbiesdarkhorizons.fluid;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InfectedLiquidcustardFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SlendytubbiesDarkHorizonsModFluidTypes.INFECTED_LIQUIDCUSTARD_TYPE.get(), () -> SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(),
			() -> SlendytubbiesDarkHorizonsModFluids.FLOWING_INFECTED_LIQUIDCUSTARD.get()).bucket(() -> SlendytubbiesDarkHorizonsModItems.INFECTED_LIQUIDCUSTARD_BUCKET.get()).block(() -> (LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.INFECTED_LIQUIDCUSTARD.get());

	private InfectedLiquidcustardFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InfectedLiquidcustardFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends InfectedLiquidcustardFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 7;
		}
	}
}
