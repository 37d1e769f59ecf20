// Stand-in of Minecraft 1.11.2's LayerHeldItem for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Keeps no renderer and draws nothing.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
