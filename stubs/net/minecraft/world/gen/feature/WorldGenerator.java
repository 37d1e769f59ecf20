// Stand-in of Minecraft 1.11.2's WorldGenerator for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean field_76488_a;

	public WorldGenerator(boolean notify) {
		this.field_76488_a = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, field_76488_a ? 3 : 2);
	}
}
