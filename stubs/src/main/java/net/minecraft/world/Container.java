// Stand-in: written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	default int getMaxStackSize() { return 99; }
	void setChanged();
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
