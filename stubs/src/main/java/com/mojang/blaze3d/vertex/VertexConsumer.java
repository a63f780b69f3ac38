// Stand-in: written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) { float[] v = pose.transform(x, y, z); return addVertex(v[0], v[1], v[2]); }
}
