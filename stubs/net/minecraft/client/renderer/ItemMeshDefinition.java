// Stand-in of Minecraft 1.11.2's ItemMeshDefinition for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
