// Stand-in of Minecraft 1.11.2's ModelResourceLocation for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Kept as given; the game lowercases it and turns an empty variant into normal.
		this.field_177540_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_c;
	}
}
