// Stand-in of Minecraft 1.11.2's LayerBipedArmor for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	/**
	 * Leaves both armour models null; the game sets two biped models here.
	 */
	@Override
	protected void func_177177_a() {
	}
}
