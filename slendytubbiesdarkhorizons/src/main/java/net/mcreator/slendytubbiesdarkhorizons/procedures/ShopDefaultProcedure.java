/*
 * True only when the entity's A1, B1 and C1 shop page flags are all false; the ShopDefault flag
 * itself is not read.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopDefaultProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		return (((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageB1 == false)
				&& ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageA1 == false)
				&& ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).ShopPageC1 == false));
	}
}
