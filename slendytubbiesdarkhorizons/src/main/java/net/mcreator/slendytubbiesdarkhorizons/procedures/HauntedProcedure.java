/*
 * Sets Haunted on an entity that lacks it and, on the server, blinds it for 40 ticks at amplifier
 * 1; an entity that is already haunted is left untouched.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)).Haunted) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getData(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES);
				_vars.Haunted = true;
				_vars.markSyncDirty();
			}
			// The flag is written before this check, so on the client the flag still flips but no
			// blindness is added; blindness comes only on the call that sets the flag.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 1, false, false));
		}
	}
}
