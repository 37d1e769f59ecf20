/*
 * Creates and registers a biome whose surface blocks come from two other classes in this package.
 * The static block fills the properties and builds the biome from them. load() then registers the
 * biome and adds it to the DESERT list with weight 18. The nested class sets the counts, keeps
 * only four spawn entries and returns constants from its client hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_valley {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenvalley biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("valley");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.5F);
		customProps.func_185402_a(16761088);

		// Building the biome here reads two static block fields from other classes, so those
		// classes are loaded at this point.
		biome = new BiomeGenvalley(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Id 48 and name "valley". This must stay distinct from the ids that the other
		// biomes here use.
		Biome.field_185377_q.func_177775_a(48, new ResourceLocation("valley"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Of the four biomes here, this is the only one in the DESERT list. Its weight of 18 is
		// relative to the other entries already in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 18));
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

	static class BiomeGenvalley extends Biome {
		public BiomeGenvalley(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields must already hold blocks: if either is null, this call throws, and
			// the static initializer fails with it.
			field_76752_A = mcreator_valleyBlock.block.func_176223_P();
			field_76753_B = mcreator_valleyDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Of the counts below, only field_76832_z is non-zero, and it is set to 1.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// Every inherited spawn list is emptied first, so only the four added entries remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Four entries, each with weight 5 and groups of 1 to 5, so each is picked once in
			// four (5 of 20).
			field_76761_J.add(new SpawnListEntry(mcreator_ferociousCat.EntityferociousCat.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_evilTnt.EntityevilTnt.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(mcreator_lavaCrystalMonster.EntitylavaCrystalMonster.class, 5, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityHorse.class, 5, 1, 5));
		}

		/**
		 * Client-only: pos is ignored and the same constant is returned, as in the next hook.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 15633947;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 15633947;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 9790736;
		}
	}
}
