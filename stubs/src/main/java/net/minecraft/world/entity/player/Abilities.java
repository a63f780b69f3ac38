// Stand-in: written from the mod's calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public float getWalkingSpeed() { return 0.1f; }
}
