// Stand-in of Minecraft 1.11.2's LayerArmorBase for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Its constructor calls func_177177_a, which sets the leggings and armour models. */
public abstract class LayerArmorBase implements LayerRenderer {
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	/**
	 * The renderer is dropped; the game keeps it.
	 */
	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
