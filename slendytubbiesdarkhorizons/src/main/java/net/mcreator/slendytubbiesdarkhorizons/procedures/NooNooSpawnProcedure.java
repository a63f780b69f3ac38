/*
 * Applies a spawn phase to a NooNooSingularityEntity: while its DATA_Spawning flag reads true, it
 * gets slowness, weakness and resistance at amplifier 30 for 40 ticks on the server. A task queued
 * for the same 40 ticks then clears the flag and removes the effects.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NooNooSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entity types fall back to false, so this branch runs only for a
		// NooNooSingularityEntity whose flag is set.
		if (((entity instanceof NooNooSingularityEntity _datEntB ? (Object) _datEntB.getEntityData().get(NooNooSingularityEntity.DATA_Spawning) : false) instanceof Boolean booleanValue ? booleanValue : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 40, 30, false, false));
			// The 40-tick delay matches the effect length. removeAllEffects also drops effects
			// from other sources, not only the three added above.
			SlendytubbiesDarkHorizonsMod.queueServerWork(40, () -> {
				if (entity instanceof NooNooSingularityEntity _datEntSetB)
					_datEntSetB.getEntityData().set(NooNooSingularityEntity.DATA_Spawning, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			});
		}
	}
}
