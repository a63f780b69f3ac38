// Stand-in: written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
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

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount, maxCount == 0);
		return count + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - count, maxCount == 0);
	}

	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(slot - 40); }
	public void setItem(int slot, ItemStack stack) { (slot < 36 ? items : slot < 40 ? armor : offhand).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }

	public void setChanged() {
	}
}
