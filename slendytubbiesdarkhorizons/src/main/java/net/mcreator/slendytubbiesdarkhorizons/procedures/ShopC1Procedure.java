package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopC1Procedure {
	/**
	 * Opens page C1 through the ShopPageC1 flag and clears the other page flags.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
			_vars.ShopPageC1 = true;
			_vars.ShopDefault = false;
			_vars.ShopPageA1 = false;
			_vars.ShopPageB1 = false;
			_vars.markSyncDirty();
		}
	}
}
