// Stand-in of Minecraft 1.11.2's CraftingManager for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Shaped recipes: rows of key characters, then each character with its item, block or stack. */
public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private static final int WILDCARD = 32767;
	/**
	 * Starts empty here; Minecraft's manager fills itself with the game's recipes when made.
	 */
	private final List<Recipe> field_77597_b = new ArrayList<Recipe>();

	public static CraftingManager func_77592_b() {
		return field_77598_a;
	}

	/** The outputs of the recipes, in the order they were added (the game answers the recipes). */
	public List<ItemStack> func_77594_b() {
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (Recipe recipe : field_77597_b)
			outputs.add(recipe.output);
		return outputs;
	}

	/** A key character with no ingredient is an empty cell; an item or block matches any metadata. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows passed as one String array are not read here, unlike Minecraft, which accepts them.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// A bare Item matches any metadata here; Minecraft gives it metadata 0, so only that
			// metadata matches.
			keys.put((Character) params[i], in instanceof ItemStack ? ((ItemStack) in).func_77946_l()
					: in instanceof Item ? new ItemStack((Item) in, 1, WILDCARD) : new ItemStack((Block) in, 1, WILDCARD));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int c = 0; c < cells.length; c++) {
			ItemStack key = keys.get(rows.get(c / width).charAt(c % width));
			cells[c] = key == null ? ItemStack.field_190927_a : key;
		}
		field_77597_b.add(new Recipe(width, rows.size(), cells, output));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Recipe recipe : field_77597_b)
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static class Recipe {
		final int width, height;
		final ItemStack[] cells;
		final ItemStack output;

		Recipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Tried at every offset in the grid, plain and mirrored. */
		boolean matches(InventoryCrafting grid) {
			for (int x = 0; x <= grid.func_174922_i() - width; x++)
				for (int y = 0; y <= grid.func_174923_h() - height; y++)
					if (matches(grid, x, y, false) || matches(grid, x, y, true))
						return true;
			return false;
		}

		private boolean matches(InventoryCrafting grid, int x0, int y0, boolean mirror) {
			for (int x = 0; x < grid.func_174922_i(); x++)
				for (int y = 0; y < grid.func_174923_h(); y++) {
					int rx = x - x0, ry = y - y0;
					ItemStack want = ItemStack.field_190927_a;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						want = cells[(mirror ? width - rx - 1 : rx) + ry * width];
					ItemStack have = grid.func_70463_b(x, y);
					if (want.func_190926_b() != have.func_190926_b())
						return false;
					if (!want.func_190926_b() && (want.func_77973_b() != have.func_77973_b()
							|| want.func_77952_i() != WILDCARD && want.func_77952_i() != have.func_77952_i()))
						return false;
				}
			return true;
		}
	}
}
