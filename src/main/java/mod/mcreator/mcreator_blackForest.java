/*
 * Defines the blackForest biome and adds it to world generation. A static block fills a
 * BiomeProperties and builds the biome, so the biome exists as soon as the class loads. load
 * registers it at id 49, tags it as a forest, allows spawning in it and adds it to the cool biome
 * list with weight 22. The nested biome class sets its block and decorator values and replaces one
 * spawn list. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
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

public class mcreator_blackForest {
	/**
	 * Static initializers run in text order, so customProps is nulled first and then filled by the
	 * static block. biome has no initializer of its own, so the value the static block gives it is
	 * kept.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("blackForest");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(1969352);
		biome = new BiomeGenblackForest(customProps);
	}
	
	public static BiomeGenblackForest biome;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		Biome.field_185377_q.func_177775_a(49, new ResourceLocation("blackForest"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 22));
		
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
	
	static class BiomeGenblackForest extends Biome {
		public BiomeGenblackForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150391_bh.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 130;
			field_76760_I.field_76802_A = 34;
			field_76760_I.field_76803_B = 49;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76799_E = 15;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 6;
			// The four spawn lists are emptied before anything is added. As a result, the three
			// entries below are the only ones in field_76761_J, and the other lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and spawns groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_evilSnowball.EntityevilSnowball.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_lavaCreeper.EntitylavaCreeper.class, 5, 1, 5));
			
		}
		
		/**
		 * All three client-only overrides return 0, whatever the argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			
			return 0;
		}
		
	}
	
}
