// Stand-in of Minecraft 1.11.2's EntityLightningBolt for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.effect;

/**
 * Not an entity here, unlike Minecraft's lightning bolt.
 */
public class EntityLightningBolt {
}
