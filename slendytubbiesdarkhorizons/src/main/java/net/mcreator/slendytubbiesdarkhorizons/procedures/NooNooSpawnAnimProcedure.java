/*
 * Reports whether a NooNooSingularityEntity's DATA_Spawning flag is set. A null entity or any
 * other entity type returns false, because the lookup falls back to false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.entity.Entity;

public class NooNooSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof NooNooSingularityEntity _datEntS ? (Object) _datEntS.getEntityData().get(NooNooSingularityEntity.DATA_Spawning) : false) instanceof Boolean booleanValue ? booleanValue : false) == true;
	}
}
