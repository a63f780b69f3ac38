// Stand-in: written from the mod's calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean mirror;

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are ignored here, while Minecraft uses them to place each box's UVs.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder mirror() { return mirror(true); }
	public CubeListBuilder mirror(boolean mirror) { this.mirror = mirror; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) { cubes.add(new ModelPart.Cube(x, y, z, width, height, depth, grow.grow, mirror)); return this; }
}
