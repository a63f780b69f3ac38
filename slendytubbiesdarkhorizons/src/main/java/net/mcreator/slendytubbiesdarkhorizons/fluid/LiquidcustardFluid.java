/*
 * Defines the custard fluid's source and flowing forms from one shared Properties object that
 * links the fluid type, both fluids and the liquid block, with no bucket item set.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidcustardFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the fluid asks for it; the block entry is cast to
	 * LiquidBlock and throws if it is not one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SlendytubbiesDarkHorizonsModFluidTypes.LIQUIDCUSTARD_TYPE.get(), () -> SlendytubbiesDarkHorizonsModFluids.LIQUIDCUSTARD.get(),
			() -> SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get()).block(() -> (LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.LIQUIDCUSTARD.get());

	/**
	 * Private on an abstract class, so only the nested Source and Flowing classes are ever
	 * created.
	 */
	private LiquidcustardFluid() {
		super(PROPERTIES);
	}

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
