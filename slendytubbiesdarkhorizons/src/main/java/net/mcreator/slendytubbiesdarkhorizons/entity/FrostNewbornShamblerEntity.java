/*
 * Defines the frost newborn shambler as a default-attribute Monster whose die override forwards
 * the killing source and its entity to NewbornKill1Procedure.
 */
package net.mcreator.slendytubbiesdarkhorizons.entity;

import net.mcreator.slendytubbiesdarkhorizons.procedures.NewbornKill1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostNewbornShamblerEntity extends Monster {
	public FrostNewbornShamblerEntity(EntityType<FrostNewbornShamblerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Indirect kills pass their causing entity through getEntity, such as the shooter of an
		// arrow; environmental deaths pass null.
		NewbornKill1Procedure.execute(source, source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
