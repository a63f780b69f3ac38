// Stand-in: written from the mod's calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	public Fluid getType() { return fluid; }
}
