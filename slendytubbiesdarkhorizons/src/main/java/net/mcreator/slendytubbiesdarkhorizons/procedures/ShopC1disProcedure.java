/*
 * Returns true only while page C1 is open and Epicness is at least 10. Otherwise it returns false,
 * and if Epicness is below 10 while neither A1 nor B1 is open, it also resets the flags to the
 * default page.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopC1disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageC1
				&& (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness >= 10) {
			return true;
		} else {
			// Example: Epicness 0 with C1 open resets to the default page; Epicness 0 with A1 open
			// leaves the flags unchanged.
			if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness < 10
					&& !(entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageA1
					&& !(entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageB1) {
				{
					SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
					_vars.ShopDefault = true;
					_vars.ShopPageA1 = false;
					_vars.ShopPageB1 = false;
					_vars.ShopPageC1 = false;
					_vars.markSyncDirty();
				}
			}
		}
		return false;
	}
}
