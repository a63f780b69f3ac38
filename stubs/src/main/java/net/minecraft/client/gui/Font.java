// Stand-in written from the mod's calls, not from the game's code.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
