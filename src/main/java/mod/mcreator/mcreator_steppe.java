/*
 * Builds one custom biome and registers it with the game. The static initializer fills a property
 * set and constructs the nested Biome subclass from it, so the biome field is ready once the class
 * loads. load() then registers that instance under an id and name, tags it, allows player spawns
 * in it and adds it to the WARM generation list. The nested class sets the surface blocks, the
 * per-biome counts, the spawn list and three client-side values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_steppe {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensteppe biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("steppe");
		customProps.func_185395_b(0.28F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.1F);
		customProps.func_185402_a(6911611);

		// biome stays null until this line runs, so nothing may read it during the property calls
		// above.
		biome = new BiomeGensteppe(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Numeric id 42 and name "steppe". Each biome in this package has an id of its own, so
		// ids must stay distinct.
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("steppe"), biome);
		// load() can use biome directly: an instance method only runs after the class's static
		// block has finished.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is relative to every other entry in the WARM list. theEnd joins this list with
		// weight 20.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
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

	static class BiomeGensteppe extends Biome {
		public BiomeGensteppe(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150351_n.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 109;
			this.field_76760_I.field_76804_C = 8;
			this.field_76760_I.field_76798_D = 41;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four inherited spawn lists leaves only the five entries added next, all
			// of them in field_76761_J.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. With five equal weights, each
			// type gets 5 of 25, so one pick in five.
			field_76761_J.add(new SpawnListEntry(mcreator_evilButcher.EntityevilButcher.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityHusk.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityBat.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityVindicator.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_rat.Entityrat.class, 5, 1, 5));
		}

		/**
		 * This hook is client-only and returns one fixed value for every BlockPos, as does the
		 * next one, so the result never changes across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6316392;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6316392;
		}

		/**
		 * currentTemperature is ignored, and the same value comes back for every input.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 8819863;
		}
	}
}
