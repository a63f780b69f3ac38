/*
 * Defines an item with uncommon rarity and a narrowed re-equip animation.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldstack, ItemStack newstack, boolean isSelected) {
		// The animation replays only for the selected slot, and only when equals reports the old
		// and new stacks as different.
		return isSelected && !oldstack.equals(newstack);
	}
}
