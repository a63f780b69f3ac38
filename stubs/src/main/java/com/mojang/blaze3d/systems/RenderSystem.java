// Stand-in written from the mod's calls, not from the game's code.
package com.mojang.blaze3d.systems;

/** No render state: there is no window; the calls keep their shape and do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
