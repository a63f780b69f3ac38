// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }

	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, Tag tag) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(((CompoundTag) tag).getString("id")));
		return Optional.ofNullable(item).map(i -> new ItemStack(i, ((CompoundTag) tag).getInt("count")));
	}

	/**
	 * Writes only id and count, and writes an empty stack as air, where Minecraft's throws.
	 */
	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		((CompoundTag) outputTag).putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		((CompoundTag) outputTag).putInt("count", count);
		return outputTag;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); shrink(part.getCount()); return part; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copyAndClear() { ItemStack copy = copyWithCount(count); count = 0; return copy; }
	/**
	 * Compares items only, since this stack has no components, which Minecraft's also compares.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	/**
	 * Forwards straight to the item, without Minecraft's adventure-mode check or use statistic.
	 */
	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) { return getItem().finishUsingItem(this, level, livingEntity); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
