/*
 * A hostile mob type with no behaviour beyond Monster, plus a static factory for its default
 * attributes.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WatchdogEntity extends Monster {
	public WatchdogEntity(EntityType<WatchdogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the plain Mob attribute builder unbuilt, changing nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
