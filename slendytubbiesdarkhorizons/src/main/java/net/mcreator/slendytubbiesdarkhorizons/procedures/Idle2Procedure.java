/*
 * Returns true when a player's walking-speed ability is at most 0.1. Non-players read as 0 and
 * also return true, while null returns false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Idle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) > 0.1);
	}
}
