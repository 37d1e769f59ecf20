// Stand-in of Minecraft 1.11.2's ModelChicken for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.model;

/**
 * Builds no parts, unlike the game's ModelChicken.
 */
public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
