// Stand-in: written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
	};
}
