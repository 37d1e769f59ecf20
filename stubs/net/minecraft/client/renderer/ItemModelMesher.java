// Stand-in of Minecraft 1.11.2's ItemModelMesher for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item's metadata 0. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Other metadata values are dropped, whereas the game binds a model for each.
		if (meta == 0)
			locations.put(item, location);
	}
}
