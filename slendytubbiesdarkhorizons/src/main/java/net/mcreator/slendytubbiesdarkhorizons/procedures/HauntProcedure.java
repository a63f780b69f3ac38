/*
 * Sets the entity's Haunted flag and resets HauntedCooldown to 100. markSyncDirty after each write
 * flags the attachment for syncing.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class HauntProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Haunted) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
				// If the entity is already haunted, only the cooldown moves back to 100; the value
				// is reset, not added to.
				_vars.HauntedCooldown = 100;
				_vars.markSyncDirty();
			}
		} else {
			if (!(entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Haunted) {
				{
					SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
					_vars.Haunted = true;
					_vars.HauntedCooldown = 100;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
