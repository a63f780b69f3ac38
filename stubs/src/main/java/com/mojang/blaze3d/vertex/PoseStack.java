// Stand-in: written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0})));

	public void pushPose() { poses.push(new Pose(last().m.clone())); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }

	public void translate(double x, double y, double z) {
		float[] m = last().m;
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void scale(float x, float y, float z) {
		float[] m = last().m;
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	public void rotateZYX(float z, float y, float x) { rotate(2, z); rotate(1, y); rotate(0, x); }

	private void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), m[] = last().m;
		for (int r = 0; r < 12; r += 4) {
			float ma = m[r + a], mb = m[r + b];
			m[r + a] = ma * c + mb * s;
			m[r + b] = mb * c - ma * s;
		}
	}

	/**
	 * Pose here holds only a 3x4 position matrix and no normal matrix, unlike Minecraft's Pose,
	 * which pairs a Matrix4f with a normal Matrix3f.
	 */
	public record Pose(float[] m) {
		public float[] transform(float x, float y, float z) {
			float[] v = new float[3];
			for (int r = 0; r < 3; r++)
				v[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
			return v;
		}
	}
}
