// Stand-in of Minecraft 1.11.2's InventoryCrafting for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		java.util.Arrays.fill(field_70466_a, ItemStack.field_190927_a);
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Does not notify the container here, unlike Minecraft, which calls onCraftMatrixChanged.
		field_70466_a[index] = stack;
	}

	/** The stack at column, row. */
	public ItemStack func_70463_b(int column, int row) {
		// No range check here; Minecraft returns the empty stack outside the grid.
		return field_70466_a[column + row * field_70464_b];
	}

	public int func_174922_i() {
		return field_70464_b;
	}

	public int func_174923_h() {
		return field_174924_c;
	}
}
