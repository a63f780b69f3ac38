// Stand-in: written from the mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { super(type, pos, blockState); }
	protected abstract Component getDefaultName();
	/**
	 * Ignores any custom name, which Minecraft's shows first.
	 */
	public Component getDisplayName() { return getDefaultName(); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) { return createMenu(containerId, playerInventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * Neither this nor setItem calls setChanged, which Minecraft's do.
	 */
	public ItemStack removeItem(int slot, int amount) { return ContainerHelper.removeItem(getItems(), slot, amount); }
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
