// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE
	}

	FluidStack getFluidInTank(int tank);
	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);
}
