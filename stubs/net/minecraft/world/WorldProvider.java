// Stand-in of Minecraft 1.11.2's WorldProvider for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	/** Forge's: 0 is the overworld, -1 the nether. */
	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
