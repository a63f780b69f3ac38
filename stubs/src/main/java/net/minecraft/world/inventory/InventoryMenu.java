// Stand-in: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots, unlike Minecraft's.
	 */
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
}
