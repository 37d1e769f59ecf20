// Stand-in of Minecraft 1.11.2's CreativeTabs for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		// Always the empty stack; the game's tabs build their icon from their own item.
		return ItemStack.field_190927_a;
	}
}
