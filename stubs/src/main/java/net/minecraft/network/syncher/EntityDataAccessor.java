// Stand-in: written from the mod's calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
