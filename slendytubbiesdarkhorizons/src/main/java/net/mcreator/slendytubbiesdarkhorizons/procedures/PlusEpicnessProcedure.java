/*
 * Adds 10 to the entity's Epicness and, for a player on the server side, shows a message
 * announcing the gain.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlusEpicnessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
			_vars.Epicness = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness + 10;
			_vars.markSyncDirty();
		}
		// The true argument puts the text in the action bar instead of chat. One call lifts
		// Epicness from 0 to 10, which is enough for the Epicness >= 10 checks in
		// ShopC1disProcedure and ShopDefaultEpicProcedure.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("Yurmy Salsa" + " (+10 Epicness)")), true);
	}
}
