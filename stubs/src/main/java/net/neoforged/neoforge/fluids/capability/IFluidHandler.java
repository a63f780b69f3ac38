// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
