// Stand-in of Minecraft 1.11.2's WorldGenAbstractTree for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Always false; the game allows air, leaves, dirt, logs and the like.
	 */
	protected boolean func_150523_a(Block blockType) {
		return false;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return false;
	}
}
