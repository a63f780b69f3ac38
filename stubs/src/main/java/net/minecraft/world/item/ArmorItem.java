// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.type = type; }

	/**
	 * Always swaps; Minecraft's refuses an equal or binding-cursed worn item and keeps the held
	 * stack in creative.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(type.slot);
		ItemStack result = worn.isEmpty() ? held : worn.copyAndClear();
		player.setItemSlot(type.slot, held.copyAndClear());
		return InteractionResultHolder.sidedSuccess(result, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
