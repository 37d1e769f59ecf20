// Stand-in of Minecraft 1.11.2's IBlockAccess for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
