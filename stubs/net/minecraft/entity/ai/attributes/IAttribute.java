// Stand-in of Minecraft 1.11.2's IAttribute for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai.attributes;

/**
 * Declares only the default value; Minecraft's also has a name and clamping.
 */
public interface IAttribute {
	/** The base value an entity starts with. */
	double func_111110_b();
}
