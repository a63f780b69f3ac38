/*
 * Adds 5 to GentechAllegiance in the source entity's player variables when the damage came from a
 * player.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TubbykillProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// The player test uses the damage source's entity, while the increment goes to the
		// variables of the sourceentity argument.
		if (damagesource.getEntity() instanceof Player) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = (sourceentity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES));
				// For example, 10 becomes 15.
				_vars.GentechAllegiance = (sourceentity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).GentechAllegiance + 5;
				_vars.markSyncDirty();
			}
		}
	}
}
