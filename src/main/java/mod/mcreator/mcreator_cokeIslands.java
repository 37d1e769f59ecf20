/*
 * Builds a custom biome from fixed properties in the static initializer, so it exists before load
 * runs. load then registers it under numeric id 44, tags it as a forest type, adds it with weight
 * 14 to the warm biome list and allows it as a spawn biome. The biome's constructor replaces its
 * surface blocks and decorator settings and leaves one spawn list with exactly two entries. Its
 * client-only colour methods return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cokeIslands {

	public static Object instance;

	static Biome.BiomeProperties customProps = null;
	public static BiomeGencokeIslands biome = null;

	static {
		// All properties are set before the biome is constructed, because the Biome constructor
		// reads them from customProps when it runs.
		customProps = new Biome.BiomeProperties("cokeIslands");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.2f);
		customProps.func_185402_a(0);
		biome = new BiomeGencokeIslands(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// The fixed id 44 must not already be taken in the biome registry; the "cokeIslands" name
		// is the key for looking the biome up by name.
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("cokeIslands"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Weight 14 is relative to the other warm entries, so the chance of picking this biome is
		// 14 divided by the warm list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
		BiomeManager.addSpawnBiome(biome);
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	static class BiomeGencokeIslands extends Biome {

		public BiomeGencokeIslands(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two block defaults are replaced with the default states of two vanilla blocks,
			// which the biome uses for its top and filler layers.
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150391_bh.func_176223_P();
			// These decorator values overwrite the ones the base Biome constructor set up.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 29;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the two entries added below remain
			// and the other lists spawn nothing.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.clear();
			// Each SpawnListEntry holds a weight of 5 and a group size from 1 to 5; with equal
			// weights, each of the two entities is picked half of the time.
			this.field_76761_J.add(
					new Biome.SpawnListEntry(mcreator_waterSpider.EntitywaterSpider.class, 5, 1, 5));
			this.field_76761_J.add(
					new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
		}

		/**
		 * The colour methods ignore the position and the temperature, so the biome is coloured
		 * uniformly instead of blending with climate.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 16505458;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16505458;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 8384238;
		}

	}

}
