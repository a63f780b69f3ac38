// Stand-in: written from the mod's calls.
package net.minecraft.client.gui;

public class Font {
}
