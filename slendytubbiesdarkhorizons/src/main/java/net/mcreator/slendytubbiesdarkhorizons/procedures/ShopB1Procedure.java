/*
 * Switches the shop to page B1 by setting ShopPageB1 and clearing ShopDefault, ShopPageA1 and
 * ShopPageC1, so only the B1 flag stays true.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopB1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
			_vars.ShopPageB1 = true;
			_vars.ShopDefault = false;
			_vars.ShopPageA1 = false;
			_vars.ShopPageC1 = false;
			_vars.markSyncDirty();
		}
	}
}
