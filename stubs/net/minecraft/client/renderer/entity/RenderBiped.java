// Stand-in of Minecraft 1.11.2's RenderBiped for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers; the game's RenderBiped adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}
}
