/*
 * Puts an entity's shop back on its default page by setting ShopDefault to true and clearing the
 * A1, B1 and C1 page flags, so ShopDefaultProcedure then returns true for that entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the same player-variable attachment again and calls markSyncDirty
			// after its change, so each of the four flag writes is marked for syncing.
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES));
			_vars.ShopDefault = true;
			_vars.markSyncDirty();
		}
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES));
			_vars.ShopPageA1 = false;
			_vars.markSyncDirty();
		}
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES));
			_vars.ShopPageB1 = false;
			_vars.markSyncDirty();
		}
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = (entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES));
			_vars.ShopPageC1 = false;
			_vars.markSyncDirty();
		}
	}
}
