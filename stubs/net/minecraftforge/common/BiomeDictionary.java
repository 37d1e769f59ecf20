// Stand-in of Forge's BiomeDictionary for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (!biomeTypes.containsKey(biome))
			biomeTypes.put(biome, EnumSet.noneOf(BiomeDictionary.Type.class));
		biomeTypes.get(biome).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public static enum Type {
		FOREST
	}
}
