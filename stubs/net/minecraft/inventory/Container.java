// Stand-in of Minecraft 1.11.2's Container for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.inventory;

/**
 * Empty here, unlike Minecraft's, which holds slots.
 */
public abstract class Container {
}
