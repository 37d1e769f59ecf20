// Stand-in of Minecraft 1.11.2's StateMapperBase for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states, metadata 0 to 15. */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// The game walks the block's valid states instead of metadata values; here up to sixteen
		// entries come back.
		for (int meta = 0; meta < 16; meta++)
			locations.put(block.func_176203_a(meta), func_178132_a(block.func_176203_a(meta)));
		return locations;
	}
}
