// Stand-in of Forge's GameRegistry for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A block or an item joins the game's registry under its registry name, at the first free id from 256. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null)
			throw new IllegalArgumentException("no registry name set for " + object);
		if (object instanceof Block)
			add(Block.field_149771_c, object.getRegistryName(), (Block) object);
		else
			add(Item.field_150901_e, object.getRegistryName(), (Item) object);
		return object;
	}

	private static <V> void add(RegistryNamespaced<ResourceLocation, V> registry, ResourceLocation name, V value) {
		int id = 256;
		while (registry.func_148754_a(id) != null)
			id++;
		registry.func_177775_a(id, name, value);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77592_b().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
