// Stand-in of Minecraft 1.11.2's Blocks for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Looks blocks up by numeric id here; Minecraft's Blocks looks each up by name.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150351_n = Block.func_149729_e(13);
	public static final Block field_150325_L = Block.func_149729_e(35);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150480_ab = Block.func_149729_e(51);
	public static final Block field_150391_bh = Block.func_149729_e(110);
	public static final Block field_150377_bs = Block.func_149729_e(121);
}
