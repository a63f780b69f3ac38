// Stand-in: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource generic() { return new DamageSource(null); }
	public DamageSource mobAttack(LivingEntity mob) { return new DamageSource(mob); }
	public DamageSource playerAttack(Player player) { return new DamageSource(player); }
}
