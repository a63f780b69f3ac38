// Stand-in: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }

	public CraftingContainer getCraftSlots() { return craftSlots; }

	public boolean stillValid(Player player) { return true; }

	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() { super(4); }
	}
}
