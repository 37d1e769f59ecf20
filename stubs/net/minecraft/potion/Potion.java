// Stand-in of Minecraft 1.11.2's Potion for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes a name here; Minecraft's constructor takes a bad-effect flag and a colour.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
