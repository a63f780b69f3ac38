/*
 * Food item that restores 4 hunger with a 0.3 saturation modifier. Once eating completes, it also
 * runs PlusEpicnessProcedure on whoever ate it.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.mcreator.slendytubbiesdarkhorizons.procedures.PlusEpicnessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SalsaItemItem extends Item {
	public SalsaItemItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call applies the food and shrinks the stack first. That returned stack is
		// kept and handed back after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PlusEpicnessProcedure.execute(entity);
		return retval;
	}
}
