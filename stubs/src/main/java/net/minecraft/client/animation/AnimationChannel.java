// Stand-in: written from the mod's calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}
}
