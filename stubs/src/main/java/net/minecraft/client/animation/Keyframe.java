// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.animation;

/** target is an x, y, z triple: a position offset, or angles in radians. */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
