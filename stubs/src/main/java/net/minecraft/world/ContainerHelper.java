// Stand-in: written from the mod's calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return stacks.get(index).split(amount); }

	/**
	 * Stores slots as a compound keyed by slot number, whereas Minecraft writes Items as a list of
	 * item tags each carrying a Slot byte.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				slots.put("" + i, items.get(i).save(levelRegistry, new CompoundTag()));
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		CompoundTag slots = tag.getCompound("Items");
		for (String slot : slots.getAllKeys())
			items.set(Integer.parseInt(slot), ItemStack.parse(levelRegistry, slots.get(slot)).orElse(ItemStack.EMPTY));
	}

	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxItems, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int n = simulate || maxItems < 0 ? stack.getCount() : Math.min(maxItems - count, stack.getCount());
			if (!simulate && n > 0) {
				stack.shrink(n);
				container.setChanged();
			}
			count += n;
		}
		return count;
	}
}
