/*
 * A fluid type created from default FluidType properties, with no setting of its own changed.
 */
package net.mcreator.slendytubbiesdarkhorizons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfectedLiquidcustardFluidType extends FluidType {
	public InfectedLiquidcustardFluidType() {
		super(FluidType.Properties.create());
	}
}
