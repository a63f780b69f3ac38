/*
 * Switches the shop to page A1 by setting ShopPageA1 and clearing ShopDefault, ShopPageB1 and
 * ShopPageC1, so only the A1 flag stays true after the call.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopA1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
			_vars.ShopPageA1 = true;
			_vars.ShopDefault = false;
			_vars.ShopPageB1 = false;
			_vars.ShopPageC1 = false;
			_vars.markSyncDirty();
		}
	}
}
