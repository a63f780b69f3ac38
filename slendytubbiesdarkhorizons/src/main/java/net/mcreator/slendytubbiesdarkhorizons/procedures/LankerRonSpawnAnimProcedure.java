/*
 * Reports whether a LankerRonEntity's DATA_Spawning flag is set. A null entity or any other entity
 * type returns false, because the lookup falls back to false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.world.entity.Entity;

public class LankerRonSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LankerRonEntity _datEntS ? (Object) _datEntS.getEntityData().get(LankerRonEntity.DATA_Spawning) : false) instanceof Boolean booleanValue ? booleanValue : false) == true;
	}
}
