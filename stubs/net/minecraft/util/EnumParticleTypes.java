// Stand-in of Minecraft 1.11.2's EnumParticleTypes for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, WATER_SPLASH, VILLAGER_ANGRY
}
