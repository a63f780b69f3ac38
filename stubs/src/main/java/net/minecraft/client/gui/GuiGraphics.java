// Stand-in: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits.add(new Blit(texture, x, y)); }
	/**
	 * Width is counted as six per character here, not measured from the font as in Minecraft.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { strings.add(text.getString()); return x + text.getString().length() * 6; }
}
