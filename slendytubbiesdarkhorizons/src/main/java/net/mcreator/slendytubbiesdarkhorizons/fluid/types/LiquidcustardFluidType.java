/*
 * A fluid type that takes FluidType's default properties unchanged.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidcustardFluidType extends FluidType {
	public LiquidcustardFluidType() {
		super(FluidType.Properties.create());
	}
}
