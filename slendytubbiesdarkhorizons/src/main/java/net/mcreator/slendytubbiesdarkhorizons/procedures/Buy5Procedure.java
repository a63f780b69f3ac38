/*
 * Sells one iron ingot to a player for ten diamonds. A null entity, a non-player or fewer than ten
 * diamonds leaves everything unchanged.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getInventory().countItem(Items.DIAMOND) >= 10) {
			// Exactly ten diamonds pass the check, and none are left after the trade.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.DIAMOND, 10, _player.inventoryMenu.getCraftSlots());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.IRON_INGOT));
		}
	}
}
