// Stand-in of Minecraft 1.11.2's LayerRenderer for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods; the game's LayerRenderer declares its drawing methods.
 */
public interface LayerRenderer {
}
