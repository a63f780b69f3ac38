// Stand-in: written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Fluids {
	public static final Fluid EMPTY = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("empty"), new Fluid() {
		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return 0; }
	});
}
