// Stand-in: written from the mod's calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
