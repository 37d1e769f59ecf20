// Stand-in of Minecraft 1.11.2's MathHelper for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A random version 4 UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
