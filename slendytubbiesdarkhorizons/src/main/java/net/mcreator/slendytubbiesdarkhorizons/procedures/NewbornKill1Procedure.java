/*
 * Adds one to the source entity's COATAllegiance when the damage source's entity is a player.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NewbornKill1Procedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// The player test is made on damagesource.getEntity(), but the increment goes to
		// sourceentity's variables. For example, COATAllegiance 9 becomes 10, which reaches the
		// threshold that ShopA1disProcedure checks.
		if (damagesource.getEntity() instanceof Player) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = sourceentity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
				_vars.COATAllegiance = (sourceentity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).COATAllegiance + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
