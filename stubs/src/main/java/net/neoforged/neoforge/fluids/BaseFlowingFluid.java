// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here, so the fluid gets no type, bucket or block, where NeoForge
	 * takes all three from them.
	 */
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
	}

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) { super(properties); }
		public boolean isSource(FluidState state) { return true; }
		public int getAmount(FluidState state) { return 8; }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) {
			super(properties);
			registerDefaultState(defaultFluidState().setValue(LEVEL, 7));
		}

		public boolean isSource(FluidState state) { return false; }
		public int getAmount(FluidState state) { return state.getValue(LEVEL); }
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
