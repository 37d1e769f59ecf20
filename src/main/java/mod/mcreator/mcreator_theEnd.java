/*
 * Defines a biome and registers it the same way as the other biome classes here. Static setup
 * builds the properties and then the biome, and load() adds the biome to the registry, the
 * dictionary, the spawn biomes and the WARM list. Its nested class gives both surface fields the
 * same block and replaces the inherited spawn lists with three entries. Its client hooks return
 * constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_theEnd {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentheEnd biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("theEnd");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.1F);
		// Passing 0 here keeps the same setter order as the other biome classes.
		customProps.func_185402_a(0);

		biome = new BiomeGentheEnd(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Id 46 and name "theEnd". This must stay distinct from the ids that the other
		// biomes here use.
		Biome.field_185377_q.func_177775_a(46, new ResourceLocation("theEnd"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// addSpawnBiome is a separate step from addBiome: it adds the biome to the places a player
		// may spawn, while the next call sets how often it is generated.
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 in the WARM list, set against the other entries there, such as steppe's 25.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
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

	static class BiomeGentheEnd extends Biome {
		public BiomeGentheEnd(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both surface fields take the default state of the same block, so the top layer and
			// the layer beneath it match.
			field_76752_A = Blocks.field_150377_bs.func_176223_P();
			field_76753_B = Blocks.field_150377_bs.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four clears drop every inherited spawn entry, so only the three added below
			// can appear.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Three entries, each with weight 5 and groups of 1 to 5, so each one is picked once
			// in three (5 of 15).
			field_76761_J.add(new SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
		}

		/**
		 * Client-only: it ignores pos and returns 0, and so does the next hook.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 6184285;
		}
	}
}
