// Stand-in: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ChestMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots; Minecraft's builds container and player slots.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) { super(type, containerId); }
	public static ChestMenu threeRows(int containerId, Inventory playerInventory) { return new ChestMenu(MenuType.GENERIC_9x3, containerId, playerInventory, new SimpleContainer(27), 3); }
}
