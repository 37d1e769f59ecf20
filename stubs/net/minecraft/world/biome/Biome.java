// Stand-in of Minecraft 1.11.2's Biome for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	/** The game's biomes that the mod names, under their vanilla ids; a biome's name is its key. */
	static {
		// Each biome's name is its registry key here, where the game's biomes carry display names
		// such as Plains.
		String[] names = { "plains", "desert", "swampland", "hell", "frozen_river", "jungle", "cold_beach", "roofed_forest" };
		int[] ids = { 1, 2, 6, 8, 11, 21, 26, 29 };
		for (int i = 0; i < ids.length; i++)
			field_185377_q.func_177775_a(ids[i], new ResourceLocation(names[i]), new Biome(new BiomeProperties(names[i])));
	}

	private final String field_185412_a;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	/** Starts with the game's default spawns, one in each list. */
	public Biome(Biome.BiomeProperties properties) {
		// Only the name is taken; the game also copies rainfall, heights and water colour from the
		// properties.
		this.field_185412_a = properties.field_185412_a;
		// One entry per list, where the game's constructor adds several monsters and creatures.
		field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public static int func_185362_a(Biome biome) {
		return field_185377_q.func_148757_b(biome);
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Null here; the game returns one of its tree generators.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * This and the two colour methods below return 0, where the game computes them from the
	 * biome's climate.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185416_e, field_185414_c, field_185415_d;
		private int field_185417_f;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185414_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185415_d = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
