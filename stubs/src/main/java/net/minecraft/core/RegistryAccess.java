// Stand-in: written from the mod's calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess.Frozen EMPTY = new Frozen() {
	};

	interface Frozen extends RegistryAccess {
	}
}
