/*
 * Defines the block form of the infected liquid custard fluid.
 */
package net.mcreator.slendytubbiesdarkhorizons.block;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedLiquidcustardBlock extends LiquidBlock {
	public InfectedLiquidcustardBlock() {
		// The fluid is fetched during construction, so it must be registered before this block is
		// built.
		super(SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
