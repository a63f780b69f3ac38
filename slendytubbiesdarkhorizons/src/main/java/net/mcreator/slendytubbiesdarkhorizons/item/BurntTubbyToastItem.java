/*
 * Edible item that restores 4 hunger. The 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntTubbyToastItem extends Item {
	public BurntTubbyToastItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
