// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetPos(float[] v) {
		x += v[0];
		y += v[1];
		z += v[2];
	}

	public void offsetRotation(float[] v) {
		xRot += v[0];
		yRot += v[1];
		zRot += v[2];
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		if (!skipDraw)
			for (Cube cube : cubes)
				cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		poseStack.rotateZYX(zRot, yRot, xRot);
	}

	public static class Cube {
		// corners of each face; bit 0 of a corner is max x, bit 1 max y, bit 2 max z
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror) {
			float x0 = x - growX, x1 = x + w + growX;
			minX = mirror ? x1 : x0;
			maxX = mirror ? x0 : x1;
			minY = y - growY;
			maxY = y + h + growY;
			minZ = z - growZ;
			maxZ = z + d + growZ;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (int[] face : FACES)
				for (int c : face)
					buffer.addVertex(pose, ((c & 1) == 0 ? minX : maxX) / 16f, ((c & 2) == 0 ? minY : maxY) / 16f, ((c & 4) == 0 ? minZ : maxZ) / 16f);
		}
	}
}
