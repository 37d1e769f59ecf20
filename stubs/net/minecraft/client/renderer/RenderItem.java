// Stand-in of Minecraft 1.11.2's RenderItem for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
