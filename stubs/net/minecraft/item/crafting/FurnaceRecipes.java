// Stand-in of Minecraft 1.11.2's FurnaceRecipes for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's holds the game's smelting recipes from the start.
	 */
	private final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> field_77605_c = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151396_a(Item input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
		field_77605_c.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = field_77604_b.get(input.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack result) {
		// Matches on item alone here; Minecraft also compares metadata.
		for (Map.Entry<Item, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getValue().func_77973_b() == result.func_77973_b())
				return field_77605_c.get(recipe.getKey());
		return 0.0F;
	}
}
