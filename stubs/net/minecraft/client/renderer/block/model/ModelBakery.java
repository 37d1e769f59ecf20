// Stand-in of Minecraft 1.11.2's ModelBakery for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Does nothing; the game records these names so their models get loaded.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
