// Stand-in of Minecraft 1.11.2's IBlockState for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Declares one method; the game's IBlockState declares many more.
 */
public interface IBlockState {
	Block func_177230_c();
}
