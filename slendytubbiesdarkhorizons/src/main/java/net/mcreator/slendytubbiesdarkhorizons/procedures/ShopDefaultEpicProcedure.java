/*
 * Returns true when none of pages A1, B1 or C1 is open and Epicness is at least 10. ShopDefault
 * itself is never read here.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopDefaultEpicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Epicness 10 with no page open gives true; Epicness 10 with C1 open gives false.
		if (((((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageB1
				|| (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageA1
				|| (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageC1) == false)
				&& (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Epicness >= 10)) {
			return true;
		}
		return false;
	}
}
