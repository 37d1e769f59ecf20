// Stand-in of Minecraft 1.11.2's EnumCreatureType for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity;

/**
 * Bare constants; the game's carry spawn caps and creature classes.
 */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
