/*
 * Applies a spawn phase to a LankerRonEntity: while its DATA_Spawning flag reads true, it gets
 * slowness, weakness and resistance at amplifier 30 for 20 ticks on the server. A task queued for
 * 20 ticks then clears the flag and removes the effects.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LankerRonSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entity types read as false, so only a LankerRonEntity whose flag is set passes.
		if (((entity instanceof LankerRonEntity _datEntB ? (Object) _datEntB.getEntityData().get(LankerRonEntity.DATA_Spawning) : false) instanceof Boolean booleanValue ? booleanValue : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 30, false, false));
			// The 20-tick delay equals the effect length. removeAllEffects clears every active
			// effect, including ones applied elsewhere.
			SlendytubbiesDarkHorizonsMod.queueServerWork(20, () -> {
				if (entity instanceof LankerRonEntity _datEntSetB)
					_datEntSetB.getEntityData().set(LankerRonEntity.DATA_Spawning, false);
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
			});
		}
	}
}
