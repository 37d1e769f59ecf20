// Stand-in of Minecraft 1.11.2's ItemBucket for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A bucket that holds one block, one to a stack. */
public class ItemBucket extends Item {
	private final Block field_77876_a;

	public ItemBucket(Block containedBlock) {
		// Sets no creative tab here; Minecraft's puts buckets in the miscellaneous tab.
		this.field_77777_bU = 1;
		this.field_77876_a = containedBlock;
	}
}
