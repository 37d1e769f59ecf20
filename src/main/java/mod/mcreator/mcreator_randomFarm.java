/*
 * Writes a fixed two-layer block pattern, 14 blocks along x by 12 along z, into the world during
 * surface generation; every other hook in the class is empty. generateSurface takes its chunk
 * arguments and adds a random offset to pick an anchor column, then reads a base height from the
 * chunk that holds that column. It goes on only when the biome name there is "plains" and a roll
 * of one in a million falls in its lowest 82 values. Before it writes anything, it requires all
 * 336 positions in the two layers above the base to match Blocks.field_150350_a. When they all
 * match, it writes 168 cells at the base height and then 168 cells one block higher, passing 3 as
 * the last argument on every write. No state carries from one call to the next, apart from the
 * static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-instance state: every method works only from its arguments, and generateSurface is
 * the only method whose body changes anything. The lifecycle methods take
 * FMLPreInitializationEvent, FMLInitializationEvent and FMLServerStartingEvent arguments but never
 * read them.
 */
public class mcreator_randomFarm {

	/**
	 * Static, so one value is shared by every instance and by any outside code that reaches it; it
	 * is declared as Object, so a reader must cast it before using it as a more specific type.
	 */
	public static Object instance;

	/**
	 * Receives the initialization event and returns at once; because the body is empty, calling it
	 * at any time, any number of times, has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Behaves like load, but for the server-starting event: the argument is never read, so a null
	 * event is accepted as well.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Pre-initialization hook with an empty body; generateSurface needs no setup from here because
	 * it takes everything it uses from its own arguments.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: registers nothing and reads or writes no state.
	 */
	public void registerRenderers() {
	}

	/**
	 * Runs one generation attempt. It picks an anchor column and reads a base height there, then
	 * checks the biome name, a random roll and that the two layers above the base are clear. Each
	 * failed check ends the call with the world unchanged. On success it writes the 14 by 12
	 * footprint twice: first at the base height, then one block higher. The random draws always
	 * come in the same order (two offsets, then the roll), so a given Random sequence always
	 * produces the same offsets and roll.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so dx lands between chunkX and chunkX + 14; for example,
		// chunkX = 32 with a draw of 5 gives dx = 37. The footprint then reaches x = dx + 13,
		// which is at most chunkX + 27. The same arithmetic on the next line takes z up to chunkZ
		// + 14 + 11 = chunkZ + 25.
		int dx = chunkX + random.nextInt(15);
		// Drawn after dx, so swapping the two lines would change which offsets a given seed
		// produces.
		int dz = chunkZ + random.nextInt(15);
		// dx >> 4 picks the 16-wide chunk column that holds dx, and dx & 15 (written as (1 << 4) -
		// 1) gives the position inside it. For dx = 37 that is chunk 2, local 5. For dx = -3 the
		// arithmetic shift gives chunk -1 and the mask gives local 13, so the local value stays
		// within 0 to 15 for negative coordinates too. The value read for that local column with y
		// = 0 is reduced by one, and the result becomes the base y for every later read and write.
		int surface = world.func_72964_e(dx >> 4, dz >> 4).func_177433_f(new BlockPos(dx & ((1 << 4) - 1), 0, dz & ((1 << 4) - 1))) - 1;
		// The biome is looked up at the same column and base height, and its name must equal
		// "plains" exactly. String.equals is case-sensitive, so any other name ends the call
		// before the roll below is drawn.
		if ((world.func_180494_b(new BlockPos(dx, surface, dz)).func_185359_l().equals("plains"))) {
			// random.nextInt(1000000) + 1 ranges from 1 to 1,000,000, and the test passes only for
			// the 82 values from 1 to 82. That is a chance of 82 in a million, about one passing
			// call in every 12,195 that get this far.
			if (((random.nextInt(1000000) + 1) <= 82)) {
				// the 14x12 area two blocks above the surface must be empty
				boolean flat = true;
				// y = 0 and 1 map to heights surface + 1 and surface + 2 through the + 1 in the
				// position, while z runs 0 to 11 and x runs 0 to 13, the same extent the writes
				// cover, so 2 × 12 × 14 = 336 positions are read. The base height itself is not
				// inspected, so whatever is there gets replaced. Height surface + 1 is checked
				// here and written later; surface + 2 is only checked.
				for (int y = 0; y < (2); y++) {
					for (int z = 0; z < (12); z++) {
						for (int x = 0; x < (14); x++) {
							// Compares the block at each position with Blocks.field_150350_a by
							// reference. A single mismatch clears flat and nothing sets it back to
							// true, so the result is the logical AND of all 336 comparisons.
							if (!(world.func_180495_p(new BlockPos(dx + x, surface + y + 1, dz + z)).func_177230_c() == Blocks.field_150350_a)) {
								flat = false;
							}
						}
					}
				}
				// Writing starts only after the whole check has finished, so a failed check leaves
				// every position untouched instead of leaving part of the pattern.
				if (flat) {
					// The base layer starts here at height surface itself, so these writes replace
					// the blocks at that height rather than resting on them. Below, each cell is
					// named by the pair of values passed to Block.func_149729_e and func_176203_a,
					// for example 31,1. In row dz+0, x = 0, 2, 4, 6, 8 and 11 get 31,1 and the
					// other eight cells get 0,0.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// x = 10 repeats 0,0 right after x = 9, which breaks the alternation of the
					// cells before it; x = 11 then gets 31,1, and x = 12 and 13 close the row with
					// 0,0.
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 0), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+1: x = 1, 2, 3, 4, 6, 7, 10 and 11 get 31,1, and x = 0, 5, 8, 9, 12
					// and 13 get 0,0. Rows dz+0, dz+1 and dz+11, together with column x = 0, form
					// a margin that holds only 31,1 and 0,0 cells.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 1), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+2: x = 0 gets 31,1 and x = 1 to 13 all get 17,0. With row dz+10 and
					// with columns x = 1, 7 and 13 in rows dz+3 to dz+9, these 17,0 cells form a
					// frame around two interiors, each 5 wide (x = 2 to 6 and x = 8 to 12) and 7
					// deep.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 2), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+3 sets the layout repeated through row dz+9. x = 1, 7 and 13 get
					// 17,0, and x = 4 and 10 get 9,0. The cells at x = 2, 3, 5, 6, 8, 9, 11 and 12
					// get id 60, so each interior runs 60, 60, 9, 60, 60 with the 9 column in its
					// middle. In this row all eight id-60 cells use 7 as the second value, and x =
					// 0 gets 31,1.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 3), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 3), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 3), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+4 repeats row dz+3's ids, with x = 0 again 31,1; only the x = 11 cell
					// differs, with second value 0.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 4), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 4), Block.func_149729_e(9).func_176203_a(0), 3);
					// This is the only id-60 cell in row dz+4 with second value 0 instead of 7;
					// its id still matches the rest of its column, so the id-141 cell written
					// above it later sits on an id-60 cell like its neighbours do.
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 4), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+5: the same ids as row dz+3, x = 0 is 31,1, and all eight id-60 cells
					// use second value 7, with no exceptions.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 5), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 5), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 5), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 5), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+6: x = 0 is 31,1, and two id-60 cells take second value 0, at x = 2
					// in the first interior and x = 9 in the second; all the others use 7.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 6), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// First interior's exception in this row: 60,0 at x = 2, directly below the
					// 207,3 cell of the upper layer.
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 6), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					// Second interior's exception in this row: 60,0 at x = 9, directly below the
					// 59,4 cell of the upper layer.
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 6), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 6), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+7: x = 0 is 0,0 rather than the 31,1 of rows dz+2 to dz+6, and every
					// id-60 cell uses second value 7.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 7), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 7), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 7), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 7), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 7), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+8: x = 0 is 0,0 again; the only id-60 cell with second value 0 is at
					// x = 11, as in row dz+4.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 8), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 8), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 8), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 8), Block.func_149729_e(9).func_176203_a(0), 3);
					// Exception at x = 11: 60,0 sits beneath the 141,6 cell written one block
					// higher.
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 8), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 8), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+9, the last row of the interiors: x = 0 returns to 31,1, and x = 11
					// and 12 both use second value 0, the only row where two neighbouring id-60
					// cells do.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 9), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 9), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 9), Block.func_149729_e(9).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 9), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 9), Block.func_149729_e(9).func_176203_a(0), 3);
					// 60,0 at x = 11, beneath the upper layer's 141,6.
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(0), 3);
					// 60,0 at x = 12, beneath the upper layer's 141,7; together with x = 11 it
					// makes up the whole id-60 pair of the last column pair in this row.
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 9), Block.func_149729_e(60).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 9), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+10: x = 0 is 0,0 and x = 1 to 13 all get 17,0, closing the frame that
					// row dz+2 opened.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 10), Block.func_149729_e(17).func_176203_a(0), 3);
					// Row dz+11, the last base row: only x = 2 and x = 4 get 31,1, and the other
					// twelve cells get 0,0. After this row every one of the 168 base cells has
					// been written exactly once.
					world.func_180501_a(new BlockPos(dx + 0, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 0 + 0, dz + 11), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 0 + 0, dz + 11), Block.func_149729_e(31).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 0 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					// The upper layer starts here at height surface + 1, the lower of the two
					// heights the check required to match. It is written only after all 168 base
					// cells, so every upper cell is set after the cell directly beneath it already
					// holds its new value. Rows dz+0, dz+1 and dz+2 are 0,0 in all fourteen cells.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+1 of the upper layer: all fourteen cells get 0,0, above the margin
					// row below.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+2 of the upper layer: all fourteen cells get 0,0, above the 17,0 row
					// of the base frame.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					// In rows dz+3 to dz+9, the column pairs x = 2–3, 5–6, 8–9 and 11–12 get ids
					// 207, 142, 59 and 141 in that order, and x = 0, 1, 4, 7, 10 and 13 get 0,0.
					// Each non-zero upper cell therefore sits directly above an id-60 base cell,
					// and each 0,0 cell sits above a 31, 17, 9 or 0 base cell. Row dz+3 uses
					// second values 3,1 / 7,5 / 6,3 / 4,7 for the four pairs.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 3), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 3), Block.func_149729_e(207).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 3), Block.func_149729_e(142).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 3), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 3), Block.func_149729_e(59).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 3), Block.func_149729_e(59).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 3), Block.func_149729_e(141).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 3), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+4: second values 3,2 / 7,2 / 5,2 / 7,4 across the four pairs. The ids
					// stay fixed down each column, and only the second value changes from row to
					// row, always as a written constant with no randomness.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 4), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 4), Block.func_149729_e(207).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 4), Block.func_149729_e(142).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 4), Block.func_149729_e(142).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 4), Block.func_149729_e(59).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 4), Block.func_149729_e(59).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 4), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 4), Block.func_149729_e(141).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+5: second values 3,2 / 5,5 / 7,5 / 7,5 across the pairs at x = 2–3,
					// 5–6, 8–9 and 11–12.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 5), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 5), Block.func_149729_e(207).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 5), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 5), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 5), Block.func_149729_e(59).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 5), Block.func_149729_e(59).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 5), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 5), Block.func_149729_e(141).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+6: second values 3,3 / 3,5 / 4,4 / 7,6. The 207,3 at x = 2 and the
					// 59,4 at x = 9 are above the two 60,0 base cells of this row.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 6), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 6), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 6), Block.func_149729_e(142).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 6), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 6), Block.func_149729_e(59).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 6), Block.func_149729_e(59).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 6), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 6), Block.func_149729_e(141).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+7: second values 3,1 / 5,5 / 2,7 / 3,6 for the four pairs; x = 0 and
					// x = 1 stay 0,0 even though the base cell at x = 0 in this row is also 0,0.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 7), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 7), Block.func_149729_e(207).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 7), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 7), Block.func_149729_e(142).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 7), Block.func_149729_e(59).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 7), Block.func_149729_e(59).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 7), Block.func_149729_e(141).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 7), Block.func_149729_e(141).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 7), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+8: second values 1,2 / 7,7 / 7,4 / 6,7. The 141,6 at x = 11 lies
					// above this row's single 60,0 base cell.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 8), Block.func_149729_e(207).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 8), Block.func_149729_e(207).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 8), Block.func_149729_e(142).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 8), Block.func_149729_e(142).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 8), Block.func_149729_e(59).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 8), Block.func_149729_e(59).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 8), Block.func_149729_e(141).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 8), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 8), Block.func_149729_e(0).func_176203_a(0), 3);
					// Row dz+9, the last patterned row: second values 3,3 / 6,3 / 5,3 / 6,7.
					// Across rows dz+3 to dz+9, id 207 uses second values 1 to 3, id 142 uses 2 to
					// 7, id 59 uses 2 to 7, and id 141 uses 3 to 7.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 9), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 9), Block.func_149729_e(207).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 9), Block.func_149729_e(142).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 9), Block.func_149729_e(142).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 9), Block.func_149729_e(59).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 9), Block.func_149729_e(59).func_176203_a(3), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 9), Block.func_149729_e(141).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 9), Block.func_149729_e(141).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 9), Block.func_149729_e(0).func_176203_a(0), 3);
					// Rows dz+10 and dz+11 of the upper layer are 0,0 in every cell, above the
					// closing 17,0 row and the last margin row.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 10), Block.func_149729_e(0).func_176203_a(0), 3);
					// Last upper row: all fourteen cells get 0,0, the same as the row before.
					world.func_180501_a(new BlockPos(dx + 0, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 1, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 2, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 3, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 4, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 5, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 6, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 7, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 8, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 9, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 10, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 11, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(dx + 12, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
					// This is the 336th and final write. The method returns with no result and no
					// count of what it placed, so a caller cannot tell from the return whether the
					// pattern was generated.
					world.func_180501_a(new BlockPos(dx + 13, surface + 1 + 0, dz + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
			}
		}
	}

	/**
	 * Empty: nothing is generated for this call, and the world, the Random and the chunk arguments
	 * are left unused, so no random values are drawn.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
