// Stand-in of Minecraft 1.11.2's IChunkProvider for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
