// Stand-in of Minecraft 1.11.2's ItemBlock for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
