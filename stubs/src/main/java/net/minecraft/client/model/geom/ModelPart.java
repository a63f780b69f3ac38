// Stand-in: written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public void setInitialPose(PartPose pose) { this.initialPose = pose; }
	public void resetPose() { loadPose(initialPose); }
	public void loadPose(PartPose pose) { x = pose.x(); y = pose.y(); z = pose.z(); xRot = pose.xRot(); yRot = pose.yRot(); zRot = pose.zRot(); }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private final float[][] corners;

		public Cube(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) { corners = new float[][] {{mirror ? x + w + grow : x - grow, y - grow, z - grow}, {mirror ? x - grow : x + w + grow, y + h + grow, z + d + grow}}; }

		/**
		 * Sends only vertex positions, while Minecraft's cube also writes colour, texture
		 * coordinates, overlay, light and normal for each vertex, and this stub drops the light,
		 * overlay and colour arguments.
		 */
		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (int[] face : FACES)
				for (int c : face)
					buffer.addVertex(pose, corners[c & 1][0] / 16f, corners[c >> 1 & 1][1] / 16f, corners[c >> 2][2] / 16f);
		}
	}
}
