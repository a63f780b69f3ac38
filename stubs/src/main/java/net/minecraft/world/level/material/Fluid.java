// Stand-in: written from the mod's calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/**
	 * Starts with a state that has no properties; Minecraft sets the default from the fluid's
	 * state definition.
	 */
	private FluidState defaultFluidState = new FluidState(this, java.util.Map.of());

	protected final void registerDefaultState(FluidState state) { defaultFluidState = state; }
	public final FluidState defaultFluidState() { return defaultFluidState; }

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
