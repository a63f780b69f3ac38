// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (alpha, k, current, next, scale) -> {
			float[] a = k[current].target(), b = k[next].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return out;
		};
	}
}
