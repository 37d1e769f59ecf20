// Stand-in of Minecraft 1.11.2's IStateMapper for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> func_178130_a(Block block);
}
