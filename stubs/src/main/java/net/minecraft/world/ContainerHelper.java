// Stand-in: written from the mod's calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putInt("Slot", i);
				list.add(items.get(i).save(levelRegistry, slot));
			}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.getCompound(i).getInt("Slot");
			if (slot < items.size())
				items.set(slot, ItemStack.parse(levelRegistry, list.getCompound(i)).orElse(ItemStack.EMPTY));
		}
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
