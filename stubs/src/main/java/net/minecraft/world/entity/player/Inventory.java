// Stand-in: written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				if (pass == 0 && ItemStack.isSameItemSameComponents(slot, stack) && !slot.isEmpty()) {
					int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && slot.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.isEmpty();
	}

	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }

	/**
	 * Counts inventory and craft slots only; Minecraft's also counts the menu's carried stack.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount, maxCount == 0);
		return count + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - count, maxCount == 0);
	}

	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }

	/**
	 * Does nothing here; Minecraft's bumps a change counter.
	 */
	public void setChanged() {
	}
}
