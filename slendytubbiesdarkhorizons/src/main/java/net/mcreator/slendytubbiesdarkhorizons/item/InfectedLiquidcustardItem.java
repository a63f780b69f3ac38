/*
 * Bucket holding the infected liquid custard fluid. It stacks to 1 and leaves an empty bucket
 * behind when used in crafting. The fluid is read at construction, so it must already be
 * registered.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class InfectedLiquidcustardItem extends BucketItem {
	public InfectedLiquidcustardItem() {
		super(SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
