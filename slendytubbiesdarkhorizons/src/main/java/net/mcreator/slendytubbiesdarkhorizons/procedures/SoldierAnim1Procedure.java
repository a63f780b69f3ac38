/*
 * True only while a living entity is mid-swing; a null or non-living entity yields false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldierAnim1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) == true);
	}
}
