// Stand-in of Minecraft 1.11.2's Material for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.block.material;

/**
 * Bare marker objects with no properties, unlike the game's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
