/*
 * Defines a custom biome and registers it with the game and with Forge. The static block builds
 * the properties and the single BiomeGenshrubland as soon as the class loads. load then registers
 * that biome at id 50, tags it FOREST, makes it a spawn biome and adds it to the WARM list. The
 * biome replaces its spawn lists with six fixed entries. Its Tree generator places a small cluster
 * of blocks at a height read from the chunk. The client-only overrides return fixed integers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shrubland {
	static Biome.BiomeProperties customProps = null;
	/**
	 * Assigned in the static block during class initialisation, which finishes before any instance
	 * method such as load can run.
	 */
	public static BiomeGenshrubland biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("shrubland");
		// The three float setters receive 0.5, 0.1 and 0.1, and the integer setter below receives
		// 0x3515EC.
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.1F);
		customProps.func_185402_a(0x3515EC);
		biome = new BiomeGenshrubland(customProps);
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(50, new ResourceLocation("shrubland"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The entry has weight 27, which counts relative to the other weights in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 27));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenshrubland extends Biome {
		public BiomeGenshrubland(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150351_n.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 105;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 58;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 8;
			// All four lists are cleared before anything is added, so only the six entries below
			// stay in field_76761_J and the other three stay empty. Moving a clear after the adds
			// would erase entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry uses weight 5 and groups of 1 to 5, so the six entries are equally
			// likely when this list is drawn from.
			this.field_76761_J
					.add(new SpawnListEntry(mcreator_ferociousCat.EntityferociousCat.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_rat.Entityrat.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityVindicator.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(
					mcreator_lavaCrystalMonster.EntitylavaCrystalMonster.class, 5, 1, 5));
		}

		/**
		 * Returns a new Tree on every call; rand plays no part.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Keeps the x and z of pos but replaces y with a value read from that column's chunk.
			 * It places blocks only if a 3 by 3 by 2 box is all field_150350_a, and it returns
			 * true whether or not it placed anything.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// A shift by 4 gives the chunk and & 15 gives the position inside it, negative x
				// included. For example, i = -17 gives chunk -2 and local 15, since chunk -2 spans
				// -32 to -17.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				j = world.func_72964_e(chunkX, chunkZ)
						.func_177433_f(new BlockPos(i & 15, 0, k & 15));
				boolean place = true;
				// Checks 18 positions: x from i to i+2, y from j+1 to j+2, z from k to k+2. One
				// block that is not field_150350_a clears place, and the loops run to the end
				// without stopping early.
				for (int sh = 0; sh < 2; sh++) {
					for (int sl = 0; sl < 3; sl++) {
						for (int sw = 0; sw < 3; sw++) {
							if (world.func_180495_p(new BlockPos(i + sw, j + sh + 1, k + sl))
									.func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				if (place) {
					// Puts four Block.func_149729_e(18) blocks in a plus around (i+1, k+1) at
					// height j, a Block.func_149729_e(17) block at the centre, and one more
					// func_149729_e(18) block above the centre. Each is set with flag 3.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
							Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
							Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
							Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
							Block.func_149729_e(18).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
							Block.func_149729_e(18).func_176203_a(4), 3);
				}
				return true;
			}

			/**
			 * Returns true for any block, so isReplaceable is true at every position and its first
			 * three checks only short-circuit.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes the default state of Blocks.field_150346_d only if a different block is
				// there, so a position that already holds it is left as it is.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				final IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos)
						|| state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos)
						|| this.func_150523_a(state.func_177230_c());
			}

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13224136;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 13224136;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			// Returns the same constant for any temperature.
			return 2062319;
		}

	}
}
