// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a render type is only the texture it draws with. */
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
