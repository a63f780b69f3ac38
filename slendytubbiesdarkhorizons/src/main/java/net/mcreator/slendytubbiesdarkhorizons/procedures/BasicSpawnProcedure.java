/*
 * Applies a spawn phase to an InfectedPoEntity: while its DATA_Spawning flag reads true, the
 * entity gets slowness, weakness and resistance at amplifier 30 for 40 ticks on the server. A task
 * queued for the same 40 ticks then clears the flag and removes the effects.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BasicSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type falls back to false here, so only an InfectedPoEntity with the
		// flag set enters this branch.
		if (((entity instanceof InfectedPoEntity _datEntB ? (Object) _datEntB.getEntityData().get(InfectedPoEntity.DATA_Spawning) : false) instanceof Boolean booleanValue ? booleanValue : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 30, false, false));
			// The delay matches the 40-tick effect length. removeAllEffects also strips effects
			// that came from other sources, not only these three.
			SlendytubbiesDarkHorizonsMod.queueServerWork(40, () -> {
				if (entity instanceof InfectedPoEntity _datEntSetB)
					_datEntSetB.getEntityData().set(InfectedPoEntity.DATA_Spawning, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			});
		}
	}
}
