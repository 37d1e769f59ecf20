// Stand-in of Minecraft 1.11.2's RenderLivingBase for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		// The model and shadow size are dropped; the game keeps both for drawing.
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
