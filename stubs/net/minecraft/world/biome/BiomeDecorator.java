// Stand-in of Minecraft 1.11.2's BiomeDecorator for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world.biome;

/** Per-chunk counts of what the decorator places. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G = 1;
}
