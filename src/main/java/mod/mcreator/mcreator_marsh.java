/*
 * Builds a warm forest-type biome and adds it to world generation: a static block sets up its
 * properties and creates it once, and load registers it under id 40, tags it, makes it a spawn
 * biome and adds it to the warm list. The biome sets two block states, decorator values and
 * creature spawns in its constructor, and returns fixed colours on the client.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_marsh {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenmarsh biome = null;

	static {
		// Every property has to be set before the biome is built from them below.
		customProps = new Biome.BiomeProperties("marsh");
		customProps.func_185395_b(0.0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(8436870);
		// Constructing the biome reads mcreator_marshBlock.block, so that class is initialized
		// first.
		biome = new BiomeGenmarsh(customProps);
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("marsh"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 19 sets how often this biome is picked against the other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 19));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Object instance;

	static class BiomeGenmarsh extends Biome {
		public BiomeGenmarsh(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = mcreator_marshBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 139;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 2;
			// All four lists are emptied, so only the two entries below remain, both with weight 5
			// and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_waterGurdian.EntitywaterGurdian.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_waterSpider.EntitywaterSpider.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Every position gets the same colour, so it does not vary across the biome; the next
			// override does the same, and the third ignores the temperature.
			return 0xC2C27C;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xC2C27C;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xA0AF59;
		}

	}
}
