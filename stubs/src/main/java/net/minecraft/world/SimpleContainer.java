// Stand-in: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { this.items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(items, slot, amount); }
	/**
	 * Unlike Minecraft, does not cap the count or call setChanged.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }

	public void setChanged() {
	}
}
