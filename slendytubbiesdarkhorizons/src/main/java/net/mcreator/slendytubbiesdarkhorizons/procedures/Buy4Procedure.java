/*
 * Sells one AUDIO_LURE item to a player for fifty diamonds. A null entity, a non-player or fewer
 * than fifty diamonds makes no change.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getInventory().countItem(Items.DIAMOND) >= 50) {
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.DIAMOND, 50, _player.inventoryMenu.getCraftSlots());
			// ItemHandlerHelper puts the item in the inventory and drops it at the player when no
			// slot can take it.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get()));
		}
	}
}
