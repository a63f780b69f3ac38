/*
 * Defines the block form of the liquid custard fluid.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidcustardBlock extends LiquidBlock {
	public LiquidcustardBlock() {
		// The fluid is read while the block is built, so it must already be registered by then.
		super(SlendytubbiesDarkHorizonsModFluids.LIQUIDCUSTARD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
