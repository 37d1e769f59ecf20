// Stand-in of Forge's BiomeManager for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Each type starts empty; Forge fills them with the vanilla biomes.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);
	/** The biomes a player may start in (Forge keeps them in BiomeProvider). */
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list, made on first use; Forge returns an immutable copy.
	 */
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
		return biomes.get(type);
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
