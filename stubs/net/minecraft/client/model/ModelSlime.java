// Stand-in of Minecraft 1.11.2's ModelSlime for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored; the game's ModelSlime builds its parts from it.
	 */
	public ModelSlime(int size) {
	}
}
