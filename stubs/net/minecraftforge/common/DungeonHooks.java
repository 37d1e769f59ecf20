// Stand-in of Forge's DungeonHooks for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	/** Adding a mob again adds to its weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Rarity below one is accepted; Forge throws for it.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
