// Stand-in: written from the mod's calls.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int chunkX, int chunkZ) { return Math.abs(chunkX) <= 8 && Math.abs(chunkZ) <= 8; }
}
