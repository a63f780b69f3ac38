// Stand-in: written from the mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
