// Stand-in of Minecraft 1.11.2's ModelBase for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.model;

/**
 * Holds no parts or drawing code, unlike the game's ModelBase.
 */
public abstract class ModelBase {
}
