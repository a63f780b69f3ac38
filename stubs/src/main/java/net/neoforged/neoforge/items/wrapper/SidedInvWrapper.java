// Stand-in: written from the mod's calls.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public static int getSlot(WorldlyContainer inv, int slot, Direction side) { int[] slots = inv.getSlotsForFace(side); return slot >= 0 && slot < slots.length ? slots[slot] : -1; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(inv, slot, side);
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack current = inv.getItem(i);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int n = Math.min(Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - current.getCount(), stack.getCount());
		if (n <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(i, stack.copyWithCount(current.getCount() + n));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(inv, slot, side);
		ItemStack current = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
		if (current.isEmpty() || !inv.canTakeItemThroughFace(i, current, side))
			return ItemStack.EMPTY;
		if (simulate)
			return current.copyWithCount(Math.min(current.getCount(), amount));
		ItemStack taken = inv.removeItem(i, amount);
		inv.setChanged();
		return taken;
	}
}
