// Stand-in of Minecraft 1.11.2's Block for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	/** The game's blocks that the mod names, under their vanilla ids. */
	static {
		String[] names = { "air", "stone", "grass", "dirt", "water", "sand", "gravel", "log", "leaves", "tallgrass",
				"wool", "tnt", "fire", "wheat", "farmland", "mycelium", "end_stone", "carrots", "potatoes",
				"beetroots" };
		// Only these twenty ids are registered, each a plain Block; every id except 0 and 9 shares
		// the material field_151578_c.
		int[] ids = { 0, 1, 2, 3, 9, 12, 13, 17, 18, 31, 35, 46, 51, 59, 60, 110, 121, 141, 142, 207 };
		for (int i = 0; i < ids.length; i++)
			field_149771_c.func_177775_a(ids[i], new ResourceLocation(names[i]),
					new Block(i == 0 ? Material.field_151579_a : i == 4 ? Material.field_151586_h : Material.field_151578_c));
	}

	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String field_149770_b;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** One state for each metadata value from 0 to 15, the same object every time. */
	public IBlockState func_176203_a(int meta) {
		// Unlike the game's base block, which ignores metadata, this keeps sixteen states keyed by
		// meta & 15, so 17 returns the state for 1.
		if (states[meta & 15] == null)
			states[meta & 15] = new State();
		return states[meta & 15];
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this == func_149729_e(18);
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return this == func_149729_e(17);
	}

	private class State implements IBlockState {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
