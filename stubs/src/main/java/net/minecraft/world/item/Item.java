// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; this.food = properties.food; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always passes; Minecraft's starts eating an edible item the player can eat.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.eat(level, stack) : stack; }
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Item.Properties food(FoodProperties food) { this.food = food; return this; }
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Remainder, rarity and fire resistance are dropped; only stack size and food reach the
		 * item.
		 */
		public Item.Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Item.Properties rarity(Rarity rarity) { return this; }
		public Item.Properties fireResistant() { return this; }
	}
}
