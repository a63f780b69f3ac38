// Stand-in: written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.*;

public class DamageSources {
	public DamageSource generic() { return new DamageSource(null); }
	public DamageSource playerAttack(Player player) { return new DamageSource(player); }
}
