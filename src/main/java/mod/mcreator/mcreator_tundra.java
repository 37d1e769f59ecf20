/*
 * Sets up a biome and hooks it into generation in the COOL list. The static block builds a
 * property set and then the nested biome from it. load() registers that same static instance by id
 * and name, tags it, enables player spawns and adds it with weight 10. The nested class picks two
 * vanilla surface blocks, sets the per-biome counts, replaces the spawn lists with five entries
 * and fixes three client-side values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySnowman;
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

public class mcreator_tundra {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGentundra biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("tundra");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.81F);
		customProps.func_185400_d(1.21F);
		customProps.func_185402_a(6935284);

		// After this line biome is non-null for the rest of the run, and load() registers that one
		// object.
		biome = new BiomeGentundra(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Id 43 and name "tundra". This must stay distinct from the ids that the other
		// biomes here use.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("tundra"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other COOL entries. blackForest is the other biome here in
		// that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGentundra extends Biome {
		public BiomeGentundra(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Each surface field takes the default state of its block, without extra block
			// properties.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Of the four biomes here, only this one sets field_76808_K to true.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four inherited lists means no vanilla spawn entry survives; only the
			// list refilled below has entries.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Five entries share weight 5 each, so each is picked once in five (5 of 25), in
			// groups of 1 to 5.
			field_76761_J.add(new SpawnListEntry(EntitySnowman.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityHusk.class, 5, 1, 5));
			// These entries name entity classes from other files in this package, so those classes
			// must load without error when this constructor runs.
			field_76761_J.add(new SpawnListEntry(mcreator_evilButcher.EntityevilButcher.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_rat.Entityrat.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_evilSnowball.EntityevilSnowball.class, 5, 1, 5));
		}

		/**
		 * Only available on the client. It returns the same constant for any pos, as does the next
		 * hook.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 15207950;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 15207950;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 11203828;
		}
	}
}
