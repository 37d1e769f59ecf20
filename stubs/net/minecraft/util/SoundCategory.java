// Stand-in of Minecraft 1.11.2's SoundCategory for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
