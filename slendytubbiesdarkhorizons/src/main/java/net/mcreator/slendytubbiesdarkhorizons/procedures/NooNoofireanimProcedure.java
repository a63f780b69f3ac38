/*
 * Returns true when a NooNooSingularityEntity's DATA_ShootCooldown is 0. Any other entity type
 * also reads 0 and returns true, while null returns false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.entity.Entity;

public class NooNoofireanimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NooNooSingularityEntity _datEntI ? _datEntI.getEntityData().get(NooNooSingularityEntity.DATA_ShootCooldown) : 0) == 0;
	}
}
