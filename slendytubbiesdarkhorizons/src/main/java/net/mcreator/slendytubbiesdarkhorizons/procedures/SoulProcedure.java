/*
 * Trades ten Epicness from the entity's attached player variables for one THE_AFTERLIFE item.
 * Below ten Epicness, neither the variables nor the inventory change.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SoulProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness >= 10) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
				// Reads the current value and writes it back ten lower, so a player with 15
				// Epicness keeps 5.
				_vars.Epicness = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness - 10;
				// Marking the variables dirty lets the lowered value reach the client on the next
				// tick.
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get()));
			}
		}
	}
}
