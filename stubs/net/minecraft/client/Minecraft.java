// Stand-in of Minecraft 1.11.2's Minecraft for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client's game; a dedicated server has none, so there func_71410_x() gives null. */
public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	/**
	 * Unlike the game's constructor, this takes no configuration and only records this instance.
	 */
	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
