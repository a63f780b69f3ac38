// Stand-in: written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) { this.fluid = fluid; this.values = values; }
	/**
	 * A property the state lacks throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public int getValue(IntegerProperty property) { return values.get(property); }

	public FluidState setValue(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
