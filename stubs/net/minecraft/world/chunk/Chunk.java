// Stand-in of Minecraft 1.11.2's Chunk for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** One above the highest block of the column that is not air, 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		// Any non-air block counts; the game's height map skips blocks light passes through.
		int x = field_76635_g * 16 + (pos.func_177958_n() & 15);
		int z = field_76647_h * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (field_76637_e.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
