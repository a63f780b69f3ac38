// Stand-in: written from the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
}
