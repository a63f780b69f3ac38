/*
 * Returns true only while page B1 is open and GentechAllegiance is at least 10. Otherwise it
 * returns false, and if GentechAllegiance is below 10 while neither A1 nor C1 is open, it also
 * resets the flags to the default page.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopB1disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageB1
				&& (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).GentechAllegiance >= 10) {
			return true;
		} else {
			// Example: GentechAllegiance 3 with B1 open resets to the default page;
			// GentechAllegiance 3 with C1 open changes nothing.
			if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).GentechAllegiance < 10
					&& (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageA1 == false
					&& !(entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageC1) {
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
