// Stand-in of Minecraft 1.11.2's InventoryPlayer for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Appends with no merging and no slot limit, unlike Minecraft's 36 main slots.
		field_70462_a.add(stack);
		return true;
	}
}
